/*
 * Single-branch tagged union whose only branch holds a CPU class name string. cpuClassName(String)
 * sets the tag and value and marks the object initialized. Before that call, discriminator() and
 * the cpuClassName() getter throw BAD_OPERATION; the getter also throws when the tag is not the
 * cpu-class-name constant.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

public final class MaeCpuClassFilter {
    /**
     * Needed because __discriminator starts at 0, which is the same number as the only valid tag.
     */
    private boolean __uninitialized = true;
    private int __discriminator;

    public int discriminator() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        return __discriminator;
    }

    private String __cpuClassName = null;

    /**
     * Resets the branch field before a setter stores a new value.
     */
    private void initialize() {
        __cpuClassName = null;
    }

    public String cpuClassName() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        if (__discriminator != MaeCpuClassFilterType._MaeFilterCpuClassName) {
            throw new BAD_OPERATION();
        }
        return __cpuClassName;
    }

    public void cpuClassName(String value) {
        initialize();
        __discriminator = MaeCpuClassFilterType._MaeFilterCpuClassName;
        __cpuClassName = value;
        __uninitialized = false;
    }
}
