/*
 * Wraps a MaeDomainFilter in a public field so it can be passed by reference as a Streamable.
 * _read stores a newly decoded union, while _write and _type call MaeDomainFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeDomainFilterHolder implements Streamable {
    public MaeDomainFilter value = null;

    public MaeDomainFilterHolder() {
    }

    public MaeDomainFilterHolder(MaeDomainFilter initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeDomainFilterHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeDomainFilterHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeDomainFilterHelper.type();
    }

}
