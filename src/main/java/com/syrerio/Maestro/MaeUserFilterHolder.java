/*
 * Streamable box for a MaeUserFilter union. _read replaces value with a union decoded by
 * MaeUserFilterHelper, _write encodes value through the same helper, and _type returns the union
 * type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterHolder implements Streamable {
    
    public MaeUserFilter value = null;

    public MaeUserFilterHolder() {
    }
    
    public MaeUserFilterHolder(MaeUserFilter val) {
        value = val;
    }

    public void _read(InputStream in) {
        value = MaeUserFilterHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        MaeUserFilterHelper.write(out, value);
    }

    public TypeCode _type() {
        return MaeUserFilterHelper.type();
    }
}
