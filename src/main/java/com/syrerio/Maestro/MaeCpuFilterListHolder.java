/*
 * Wraps a MaeCpuFilter array in a public field so it can be passed by reference as a Streamable.
 * _read swaps in a newly decoded array, and _write and _type delegate to MaeCpuFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuFilterListHolder implements Streamable {
    public MaeCpuFilter[] value = null;

    public MaeCpuFilterListHolder() {
    }

    public MaeCpuFilterListHolder(MaeCpuFilter[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeCpuFilterListHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeCpuFilterListHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeCpuFilterListHelper.type();
    }

}
