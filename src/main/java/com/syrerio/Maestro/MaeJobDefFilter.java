/*
 * Discriminated union with two string arms, a job definition name and a CPU name, selected by the
 * MaeJobDefFilterType codes _MaeFilterJDName and _MaeFilterJDCpuName. The last setter called
 * decides the arm. Each getter throws BAD_OPERATION when nothing is set yet or when its own arm is
 * not the current one.
 */
package com.syrerio.Maestro;

public final class MaeJobDefFilter {
    // Discriminated union.
    private boolean __uninitialized = true;

    /**
     * Set only by the setters, so it is always one of the two arm codes once the union is
     * initialized.
     */
    private int __discriminator;

    public int discriminator() {
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return __discriminator;
    }

    /**
     * Non-null only while the job definition name arm is selected and was given a non-null string.
     */
    private String __jobDefName = null;

    private String __cpuName = null;

    // Clears every branch before a new one is set.
    private void __default() {
        __jobDefName = null;
        __cpuName = null;
    }

    public String jobDefName() {
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        // Reading jobDefName after cpuName(String) has run throws instead of returning null.
        if (__discriminator == MaeJobDefFilterType._MaeFilterJDName) {
            return __jobDefName;
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void jobDefName(String value) {
        // Clearing first means a switch from the CPU name arm leaves no stale __cpuName behind.
        __default();

        __discriminator = MaeJobDefFilterType._MaeFilterJDName;
        __jobDefName = value;
        __uninitialized = false;
    }

    public String cpuName() {
        if (__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        // Reading cpuName after jobDefName(String) has run throws instead of returning null.
        if (__discriminator == MaeJobDefFilterType._MaeFilterJDCpuName) {
            return __cpuName;
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void cpuName(String value) {
        // Clearing first drops any __jobDefName left from the other arm.
        __default();

        __discriminator = MaeJobDefFilterType._MaeFilterJDCpuName;
        __cpuName = value;
        __uninitialized = false;
    }
}
