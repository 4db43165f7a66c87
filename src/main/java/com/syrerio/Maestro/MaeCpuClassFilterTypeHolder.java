/*
 * Holds a MaeCpuClassFilterType in a public mutable field, so it can be passed by reference as a
 * CORBA Streamable argument. Reading, writing and the type code are all handed to
 * MaeCpuClassFilterTypeHelper, and value stays null until the constructor or _read sets it.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuClassFilterTypeHolder implements Streamable {
    public MaeCpuClassFilterType value = null;

    public MaeCpuClassFilterTypeHolder() {
    }

    public MaeCpuClassFilterTypeHolder(MaeCpuClassFilterType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeCpuClassFilterTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeCpuClassFilterTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeCpuClassFilterTypeHelper.type();
    }

}
