/*
 * Carries a job stream filter union as a Streamable box whose read, write and type query are all
 * delegated to the union's helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeJobStreamFilterHolder implements Streamable {
    /**
     * Null until assigned by a constructor or by _read.
     */
    public MaeJobStreamFilter value = null;

    public MaeJobStreamFilterHolder() {
    }

    public MaeJobStreamFilterHolder(MaeJobStreamFilter initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeJobStreamFilterHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeJobStreamFilterHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeJobStreamFilterHelper.type();
    }
}
