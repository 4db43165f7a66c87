/*
 * Wraps a MaeJobDefFilter in a public field so it can be passed by reference as a Streamable.
 * _read stores a freshly decoded union, while _write and _type hand off to MaeJobDefFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeJobDefFilterHolder implements Streamable {
    public MaeJobDefFilter value = null;

    public MaeJobDefFilterHolder() {
    }

    public MaeJobDefFilterHolder(MaeJobDefFilter initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaeJobDefFilterHelper.read(i);
    }

    public void _write(OutputStream o) {
        MaeJobDefFilterHelper.write(o, value);
    }

    public TypeCode _type() {
        return MaeJobDefFilterHelper.type();
    }

}
