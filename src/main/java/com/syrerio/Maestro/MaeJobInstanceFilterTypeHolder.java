/*
 * Holds one job instance filter kind as a Streamable box for out and inout arguments, forwarding
 * reads, writes and type queries to the kind's helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeJobInstanceFilterTypeHolder implements Streamable {
    public MaeJobInstanceFilterType value = null;

    public MaeJobInstanceFilterTypeHolder() {
    }

    public MaeJobInstanceFilterTypeHolder(MaeJobInstanceFilterType initialValue) {
        value = initialValue;
    }

    /**
     * An unknown ordinal makes the helper throw before the assignment, leaving value as it was.
     */
    public void _read(InputStream i) {
        value = MaeJobInstanceFilterTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeJobInstanceFilterTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeJobInstanceFilterTypeHelper.type();
    }
}
