/*
 * Discriminated union with one arm, a domain name string, chosen by the MaeDomainFilterType code
 * 0. The setter fixes both the arm and its value, and the getters throw BAD_OPERATION until it has
 * run.
 */
package com.syrerio.Maestro;

public final class MaeDomainFilter {
    // Discriminated union.
    private boolean __uninitialized = true;

    private int __discriminator;

    public int discriminator() {
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return __discriminator;
    }

    private String __domainName = null;

    private void __default() {
        __domainName = null;
    }

    public String domainName() {
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        // Refuses to read an arm the discriminator does not select, even though only one arm
        // exists.
        if (__discriminator == MaeDomainFilterType._MaeFilterDomainName) {
            return __domainName;
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void domainName(String value) {
        __default();

        __discriminator = MaeDomainFilterType._MaeFilterDomainName;
        __domainName = value;
        __uninitialized = false;
    }
}
