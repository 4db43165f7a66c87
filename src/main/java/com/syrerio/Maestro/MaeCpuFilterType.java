/*
 * Enumeration with a single member, MaeFilterCpuDomainName, whose int code 0 is also the
 * discriminator of MaeCpuFilter. from_int maps codes back to the shared constant.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeCpuFilterType {
    public static final int _MaeFilterCpuDomainName = 0;

    public static final MaeCpuFilterType MaeFilterCpuDomainName = new MaeCpuFilterType(
        _MaeFilterCpuDomainName);

    public int value() {
        return _value;
    }

    public static MaeCpuFilterType from_int(int value) throws BAD_PARAM {

        switch (value) {
            case _MaeFilterCpuDomainName:
                // Returning the one shared instance lets callers compare members with ==.
                return MaeFilterCpuDomainName;
            default:
                // Any code other than 0 is rejected.
                throw new BAD_PARAM();
        }
    }

    /**
     * Private, so the static constant is the only instance.
     */
    private MaeCpuFilterType(int value) {
        _value = value;
    }

    private int _value;
}
