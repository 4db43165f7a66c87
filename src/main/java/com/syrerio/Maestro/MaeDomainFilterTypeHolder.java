/*
 * Holds a MaeDomainFilterType in a public field so it can be passed by reference as a Streamable.
 * _read sets value from the decoded code, while _write and _type call MaeDomainFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeDomainFilterTypeHolder implements Streamable {
    public MaeDomainFilterType value = null;

    public MaeDomainFilterTypeHolder() {
    }

    public MaeDomainFilterTypeHolder(MaeDomainFilterType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeDomainFilterTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeDomainFilterTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeDomainFilterTypeHelper.type();
    }

}
