/*
 * Models a single-member IDL enumeration as a class with one shared constant, mapping its wire
 * integer to that instance and back.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeJobInstanceFilterJSCVersionType {
    public static final int _MaeJobFilterVersionJSCType = 0;
    public static final MaeJobInstanceFilterJSCVersionType MaeJobFilterVersionJSCType = new MaeJobInstanceFilterJSCVersionType(_MaeJobFilterVersionJSCType);

    public int value() {
        return _value;
    }

    /**
     * Only 0 maps to a value; any other integer, such as 1 or -1, raises BAD_PARAM.
     */
    public static MaeJobInstanceFilterJSCVersionType from_int(int value) throws BAD_PARAM {
        switch (value) {
        case _MaeJobFilterVersionJSCType :
            return MaeJobFilterVersionJSCType;
        default:
            throw new BAD_PARAM();
        }
    }

    private MaeJobInstanceFilterJSCVersionType(int value) {
        _value = value;
    }

    private int _value;
}
