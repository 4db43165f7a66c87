/*
 * A plain mutable record of three public strings: id, name and value. All three stay null until
 * set, and the three-argument constructor assigns them without checks.
 */
package com.syrerio.Maestro;

public final class Parm {
    // Instance Variables
    public java.lang.String id = null;
    public java.lang.String name = null;
    public java.lang.String value = null;
    
    // Constructors
    public Parm() {
    }
    public Parm(
            java.lang.String id,
            java.lang.String name,
            java.lang.String value
            ) {
        this.id = id;
        this.name = name;
        this.value = value;
    } // ctor
    
} // class Parm
