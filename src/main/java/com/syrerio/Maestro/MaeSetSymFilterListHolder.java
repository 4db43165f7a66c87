/*
 * Streamable box around a MaeSetSymFilter array. _read replaces value with a freshly decoded
 * array, _write encodes the current value through MaeSetSymFilterListHelper, and _type reports
 * that helper's sequence type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeSetSymFilterListHolder implements Streamable {
    
    public MaeSetSymFilter[] value = null;

    public MaeSetSymFilterListHolder() {
    }
    
    public MaeSetSymFilterListHolder(MaeSetSymFilter[] val) {
        value = val;
    }

    public void _read(InputStream in) {
        value = MaeSetSymFilterListHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        MaeSetSymFilterListHelper.write(out, value);
    }

    public TypeCode _type() {
        return MaeSetSymFilterListHelper.type();
    }
}
