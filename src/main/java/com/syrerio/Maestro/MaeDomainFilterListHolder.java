/*
 * Wraps a MaeDomainFilter array in a public field so it can be passed by reference as a
 * Streamable. _read replaces value with a newly decoded array, and _write and _type delegate to
 * MaeDomainFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeDomainFilterListHolder implements Streamable {
    public MaeDomainFilter[] value = null;

    public MaeDomainFilterListHolder() {
    }

    public MaeDomainFilterListHolder(MaeDomainFilter[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeDomainFilterListHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeDomainFilterListHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeDomainFilterListHelper.type();
    }

}
