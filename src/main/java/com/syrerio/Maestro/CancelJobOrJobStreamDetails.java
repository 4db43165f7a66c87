/*
 * Carries a single public cancelPending flag; the no-argument constructor leaves it false, and the
 * other constructor assigns it directly.
 */
package com.syrerio.Maestro;

public final class CancelJobOrJobStreamDetails {
    // Instance Variables
    public boolean cancelPending = false;
    
    // Constructors
    public CancelJobOrJobStreamDetails() {
    }
    public CancelJobOrJobStreamDetails(
            boolean cancelPending
            ) {
        this.cancelPending = cancelPending;
    } // ctor
    
} // class CancelJobOrJobStreamDetails
