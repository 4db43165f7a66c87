/*
 * Streamable box for a MaeUserFilterType. _read replaces value with the constant decoded by
 * MaeUserFilterTypeHelper, _write sends value's code through the same helper, and _type yields the
 * enum type code. value is null until assigned.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterTypeHolder implements Streamable {
    
    public MaeUserFilterType value = null;

    public MaeUserFilterTypeHolder() {
    }
    
    public MaeUserFilterTypeHolder(MaeUserFilterType val) {
        value = val;
    }

    public void _read(InputStream in) {
        value = MaeUserFilterTypeHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        MaeUserFilterTypeHelper.write(out, value);
    }

    public TypeCode _type() {
        return MaeUserFilterTypeHelper.type();
    }
}
