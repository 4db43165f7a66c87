/*
 * Enum-style class with a single constant whose int value is 0. from_int maps that int to the
 * shared instance and throws BAD_PARAM for any other int.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeCalendarFilterType {
    public static final int _MaeFilterCalendarName = 0;
    public static final MaeCalendarFilterType MaeFilterCalendarName = new MaeCalendarFilterType(_MaeFilterCalendarName);

    public int value() {
        return this._value;
    }

    public static MaeCalendarFilterType from_int(int value) throws BAD_PARAM {
        switch (value) {
            case _MaeFilterCalendarName:
                return MaeFilterCalendarName;
        }
        throw new BAD_PARAM();
    }

    /**
     * The constructor is private, so the static field is the class's only instance, and values can
     * be compared by identity.
     */
    private MaeCalendarFilterType(int value) {
        this._value = value;
    }

    private int _value;
}
