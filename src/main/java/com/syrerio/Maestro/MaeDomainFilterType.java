/*
 * Enumeration with a single member, MaeFilterDomainName, whose int code 0 is also the
 * discriminator of MaeDomainFilter. from_int maps codes back to the shared constant.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeDomainFilterType {
    public static final int _MaeFilterDomainName = 0;

    public static final MaeDomainFilterType MaeFilterDomainName = new MaeDomainFilterType(
        _MaeFilterDomainName);

    public int value() {
        return _value;
    }

    public static MaeDomainFilterType from_int(int value) throws BAD_PARAM {

        switch (value) {
            case _MaeFilterDomainName:
                // Returning the one shared instance lets callers compare members with ==.
                return MaeFilterDomainName;
            default:
                // Any code other than 0 is rejected.
                throw new BAD_PARAM();
        }
    }

    /**
     * Private, so the static constant is the only instance.
     */
    private MaeDomainFilterType(int value) {
        _value = value;
    }

    private int _value;
}
