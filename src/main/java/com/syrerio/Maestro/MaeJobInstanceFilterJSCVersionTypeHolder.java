/*
 * Gives the version enum an assignable holder so it can travel as an out or inout argument;
 * reading, writing and type lookup all defer to the enum's helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeJobInstanceFilterJSCVersionTypeHolder implements Streamable {
    /**
     * Null until set by a constructor or _read; _write hands this reference straight to the
     * helper.
     */
    public MaeJobInstanceFilterJSCVersionType value = null;

    public MaeJobInstanceFilterJSCVersionTypeHolder() {
    }

    public MaeJobInstanceFilterJSCVersionTypeHolder(MaeJobInstanceFilterJSCVersionType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeJobInstanceFilterJSCVersionTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeJobInstanceFilterJSCVersionTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeJobInstanceFilterJSCVersionTypeHelper.type();
    }
}
