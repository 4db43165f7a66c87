/*
 * Holds a MaeCpuFilterType in a public field so it can be passed by reference as a Streamable.
 * _read sets value from the decoded code, and _write and _type call MaeCpuFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuFilterTypeHolder implements Streamable {
    public MaeCpuFilterType value = null;

    public MaeCpuFilterTypeHolder() {
    }

    public MaeCpuFilterTypeHolder(MaeCpuFilterType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeCpuFilterTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeCpuFilterTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeCpuFilterTypeHelper.type();
    }

}
