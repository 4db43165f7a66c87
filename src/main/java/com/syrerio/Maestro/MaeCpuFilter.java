/*
 * Discriminated union with one arm, a domain name string, selected by the MaeCpuFilterType code 0.
 * The setter both picks the arm and fills it, and the getters throw BAD_OPERATION until a setter
 * has run.
 */
package com.syrerio.Maestro;

public final class MaeCpuFilter {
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
        if (__discriminator == MaeCpuFilterType._MaeFilterCpuDomainName) {
            return __domainName;
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void domainName(String value) {
        __default();

    	__discriminator = MaeCpuFilterType._MaeFilterCpuDomainName;
        __domainName = value;
        __uninitialized = false;
    }
}
