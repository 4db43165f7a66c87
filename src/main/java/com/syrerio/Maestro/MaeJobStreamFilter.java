/*
 * Represents a tagged union holding exactly one of a CPU name, a monitored flag or a
 * has-monitored-job flag, with an int discriminator recording which. Each setter clears all three
 * branches, sets the discriminator and marks the union initialized; each getter throws
 * BAD_OPERATION if nothing was set yet or a different branch is active.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

public final class MaeJobStreamFilter {
    public MaeJobStreamFilter () {
    }

    public int discriminator() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        return __discriminator;
    }

    private String __cpuName = null;
    private boolean __isMonitored = false;
    private boolean __hasMonitoredJob = false;

    /**
     * Resets every branch field so that switching branches leaves no stale value behind, e.g.
     * cpuName(...) then isMonitored(true) drops the stored name.
     */
    private void initialize() {
        __cpuName = null;
        __isMonitored = false;
        __hasMonitoredJob = false;
    }

    public String cpuName() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        // After isMonitored(true), calling cpuName() reaches this else and throws rather than
        // returning null.
        if (__discriminator == MaeJobStreamFilterType._MaeFilterJSCpuName) {
            return __cpuName;
        } else {
            throw new BAD_OPERATION();
        }
    }

    public void cpuName(String value) {
        initialize();
        __discriminator = MaeJobStreamFilterType._MaeFilterJSCpuName;
        __cpuName = value;
        __uninitialized = false;
    }

    public boolean isMonitored() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        if (__discriminator == MaeJobStreamFilterType._MaeFilterJSMonitored) {
            return __isMonitored;
        } else {
            throw new BAD_OPERATION();
        }
    }

    public void isMonitored(boolean value) {
        initialize();
        __discriminator = MaeJobStreamFilterType._MaeFilterJSMonitored;
        __isMonitored = value;
        __uninitialized = false;
    }

    public boolean hasMonitoredJob() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        if (__discriminator == MaeJobStreamFilterType._MaeFilterJSMonitoredJob) {
            return __hasMonitoredJob;
        } else {
            throw new BAD_OPERATION();
        }
    }

    public void hasMonitoredJob(boolean value) {
        initialize();
        __discriminator = MaeJobStreamFilterType._MaeFilterJSMonitoredJob;
        __hasMonitoredJob = value;
        __uninitialized = false;
    }

    /**
     * True until any setter runs; discriminator() and every getter check it first.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
}
