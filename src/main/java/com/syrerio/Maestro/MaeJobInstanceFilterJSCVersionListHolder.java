/*
 * Wraps an array of filter-version values in a mutable box that the ORB can fill or drain, passing
 * each read, write and type query straight to the list helper class.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeJobInstanceFilterJSCVersionListHolder implements Streamable {
    /**
     * Stays null until a constructor or _read assigns it.
     */
    public MaeJobInstanceFilterJSCVersion[] value = null;

    public MaeJobInstanceFilterJSCVersionListHolder() {
    }

    public MaeJobInstanceFilterJSCVersionListHolder(MaeJobInstanceFilterJSCVersion[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeJobInstanceFilterJSCVersionListHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeJobInstanceFilterJSCVersionListHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeJobInstanceFilterJSCVersionListHelper.type();
    }
}
