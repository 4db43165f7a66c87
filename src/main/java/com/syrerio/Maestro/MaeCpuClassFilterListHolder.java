/*
 * Carries a MaeCpuClassFilter array as a Streamable in its public value field, and delegates to
 * MaeCpuClassFilterListHelper for reading, writing and the type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuClassFilterListHolder implements Streamable {
    public MaeCpuClassFilterListHolder() {
    }

    public MaeCpuClassFilterListHolder(MaeCpuClassFilter filters[]) {
        this.value = filters;
    }

    public void _read(InputStream is) {
        // Replaces value with a newly allocated array rather than filling the old one in place.
        this.value = MaeCpuClassFilterListHelper.read(is);
    }

    public void _write(OutputStream os) {
        MaeCpuClassFilterListHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return MaeCpuClassFilterListHelper.type();
    }

    public MaeCpuClassFilter value[] = null;
}
