/*
 * Holds one domain record of six strings and an int timestamp in public mutable fields, which
 * DomainHelper marshals in declaration order; the default constructor leaves the strings null and
 * lastUpdated zero.
 */
package com.syrerio.Maestro;

public final class Domain {
    // Instance Variables
    public java.lang.String id = null;
    public java.lang.String name = null;
    public java.lang.String description = null;
    public java.lang.String domainManager = null;
    public java.lang.String domainParent = null;
    public java.lang.String creatorUser = null;
    /**
     * Written and read as a signed CORBA long, so the full int range passes through unchanged.
     */
    public int lastUpdated = 0;
    
    // Constructors
    public Domain() {
    }
    public Domain(
            java.lang.String id,
            java.lang.String name,
            java.lang.String description,
            java.lang.String domainManager,
            java.lang.String domainParent,
            java.lang.String creatorUser,
            int lastUpdated
            ) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.domainManager = domainManager;
        this.domainParent = domainParent;
        this.creatorUser = creatorUser;
        this.lastUpdated = lastUpdated;
    } // ctor
    
} // class Domain
