/*
 * Enum-style type with one member, MaeFilterSetSymFileName, whose code is 0. The constructor is
 * private, so that constant is the only instance and values can be compared with ==.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeSetSymFilterType {
    private int _value;

    public static final int _MaeFilterSetSymFileName = 0;
    public static final MaeSetSymFilterType MaeFilterSetSymFileName = 
        new MaeSetSymFilterType(_MaeFilterSetSymFileName);

    public int value() {
        return _value;
    }

    /**
     * Any code other than 0 raises BAD_PARAM.
     */
    public static MaeSetSymFilterType from_int(int val) 
        throws BAD_PARAM {
        switch(val) {
                case _MaeFilterSetSymFileName:
                    return MaeFilterSetSymFileName;
                default:
                    throw new BAD_PARAM();
        }
    }

    private MaeSetSymFilterType(int val) {
        _value = val;
    }
}
