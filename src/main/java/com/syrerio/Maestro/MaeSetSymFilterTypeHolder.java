/*
 * Streamable box for a MaeSetSymFilterType. _read overwrites value with the constant decoded by
 * MaeSetSymFilterTypeHelper, _write encodes value's code, and _type gives the enum's type code.
 * value starts as null when the no-argument constructor is used.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeSetSymFilterTypeHolder implements Streamable {
    
    public MaeSetSymFilterType value = null;

    public MaeSetSymFilterTypeHolder() {
    }
    
    public MaeSetSymFilterTypeHolder(MaeSetSymFilterType val) {
        value = val;
    }

    public void _read(InputStream in) {
        value = MaeSetSymFilterTypeHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        MaeSetSymFilterTypeHelper.write(out, value);
    }

    public TypeCode _type() {
        return MaeSetSymFilterTypeHelper.type();
    }
}
