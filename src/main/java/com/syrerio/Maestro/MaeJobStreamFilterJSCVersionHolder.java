/*
 * Boxes a single version union as a Streamable so it can be passed as an out or inout argument,
 * leaving all encoding to the union's helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeJobStreamFilterJSCVersionHolder implements Streamable {
    /**
     * Null until a constructor or _read sets it.
     */
    public MaeJobStreamFilterJSCVersion value = null;

    public MaeJobStreamFilterJSCVersionHolder() {
    }

    public MaeJobStreamFilterJSCVersionHolder(MaeJobStreamFilterJSCVersion initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeJobStreamFilterJSCVersionHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeJobStreamFilterJSCVersionHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeJobStreamFilterJSCVersionHelper.type();
    }
}
