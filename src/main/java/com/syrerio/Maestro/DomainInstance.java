/*
 * Holds a reduced domain record of four strings, id, name, domainManager and domainParent, as
 * public mutable fields that DomainInstanceHelper marshals in that order; all four are null until
 * set.
 */
package com.syrerio.Maestro;

public final class DomainInstance {
    // Instance Variables
    public java.lang.String id = null;
    public java.lang.String name = null;
    public java.lang.String domainManager = null;
    public java.lang.String domainParent = null;
    
    // Constructors
    public DomainInstance() {
    }
    public DomainInstance(
            java.lang.String id,
            java.lang.String name,
            java.lang.String domainManager,
            java.lang.String domainParent
            ) {
        this.id = id;
        this.name = name;
        this.domainManager = domainManager;
        this.domainParent = domainParent;
    } // ctor
    
} // class DomainInstance
