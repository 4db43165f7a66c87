/*
 * Enum-style type for the two MaeUserFilter branches: user name is code 0 and CPU name is code 1.
 * The constructor is private, so the two constants are the only instances and can be compared with
 * ==.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeUserFilterType {
    private int _value;

    public static final int _MaeFilterUserName = 0;
    public static final MaeUserFilterType MaeFilterUserName = 
        new MaeUserFilterType(_MaeFilterUserName);
    public static final int _MaeFilterUserCpuName = 1;
    public static final MaeUserFilterType MaeFilterUserCpuName = 
        new MaeUserFilterType(_MaeFilterUserCpuName);

    public int value() {
        return _value;
    }

    /**
     * Maps 0 and 1 to their constants; any other code throws BAD_PARAM.
     */
    public static MaeUserFilterType from_int(int val) 
        throws BAD_PARAM {
        switch(val) {
                case _MaeFilterUserName:
                    return MaeFilterUserName;
                case _MaeFilterUserCpuName:
                    return MaeFilterUserCpuName;
                default:
                    throw new BAD_PARAM();
        }
    }

    private MaeUserFilterType(int val) {
        _value = val;
    }
}
