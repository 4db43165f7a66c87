/*
 * Wraps a MaeCpuFilter in a public field so it can be passed by reference as a Streamable. _read
 * replaces value with a freshly decoded union, while _write and _type defer to MaeCpuFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuFilterHolder implements Streamable {
    public MaeCpuFilter value = null;

    public MaeCpuFilterHolder() {
    }

    public MaeCpuFilterHolder(MaeCpuFilter initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeCpuFilterHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeCpuFilterHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeCpuFilterHelper.type();
    }

}
