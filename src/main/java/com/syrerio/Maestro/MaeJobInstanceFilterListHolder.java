/*
 * Boxes a job instance filter array as a Streamable so it can be filled from an incoming stream or
 * written out, with all encoding done by the list helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeJobInstanceFilterListHolder implements Streamable {
    /**
     * Null until assigned by the second constructor or by _read.
     */
    public MaeJobInstanceFilter[] value = null;

    public MaeJobInstanceFilterListHolder() {
    }

    public MaeJobInstanceFilterListHolder(MaeJobInstanceFilter[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeJobInstanceFilterListHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeJobInstanceFilterListHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeJobInstanceFilterListHelper.type();
    }
}
