/*
 * A plain mutable record of three public strings: id, name and description. The no-argument
 * constructor leaves all three null, and the other constructor assigns them unchecked.
 */
package com.syrerio.Maestro;

public final class Prompt {
    // Instance Variables
    public java.lang.String id = null;
    public java.lang.String name = null;
    public java.lang.String description = null;
    
    // Constructors
    public Prompt() {
    }
    public Prompt(
            java.lang.String id,
            java.lang.String name,
            java.lang.String description
            ) {
        this.id = id;
        this.name = name;
        this.description = description;
    } // ctor
    
} // class Prompt
