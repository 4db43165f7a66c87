/*
 * Models a tagged union with a single branch. calendarName(String) is the only way to set the
 * discriminator and value, and it also clears the uninitialized flag. Until that call,
 * discriminator() and calendarName() throw BAD_OPERATION; the getter also throws if the stored tag
 * is not the calendar-name constant.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

public final class MaeCalendarFilter {
    /**
     * True until the first setter call; it guards both getters, because __discriminator defaults
     * to 0, which would otherwise look like a valid tag.
     */
    private boolean __uninitialized = true;
    private int __discriminator;

    public int discriminator() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        return __discriminator;
    }

    private String __calendarName = null;

    /**
     * Clears the branch storage before a setter writes its own branch.
     */
    private void initialize() {
        __calendarName = null;
    }

    public String calendarName() {
        if (__uninitialized) {
            throw new BAD_OPERATION();
        }
        if (__discriminator != MaeCalendarFilterType._MaeFilterCalendarName) {
            throw new BAD_OPERATION();
        }
        return __calendarName;
    }

    public void calendarName(String value) {
        initialize();
        __discriminator = MaeCalendarFilterType._MaeFilterCalendarName;
        __calendarName = value;
        __uninitialized = false;
    }
}
