/*
 * Enum-style type with a single constant whose int value is 0. from_int returns that shared
 * instance for 0 and throws BAD_PARAM for any other int.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeCpuClassFilterType {
    public static final int _MaeFilterCpuClassName = 0;
    public static final MaeCpuClassFilterType MaeFilterCpuClassName = new MaeCpuClassFilterType(_MaeFilterCpuClassName);

    public int value() {
        return this._value;
    }

    public static MaeCpuClassFilterType from_int(int value) throws BAD_PARAM {
        switch (value) {
            case _MaeFilterCpuClassName:
                return MaeFilterCpuClassName;
        }
        throw new BAD_PARAM();
    }

    /**
     * The private constructor means the static constant is the class's only instance, so an ==
     * comparison is enough.
     */
    private MaeCpuClassFilterType(int value) {
        this._value = value;
    }

    private int _value;
}
