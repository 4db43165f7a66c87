/*
 * Streamable box for a MaeUserFilter array. _read swaps in a newly decoded array, _write encodes
 * the current one through MaeUserFilterListHelper, and _type reports that helper's sequence type
 * code. value is null until assigned.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterListHolder implements Streamable {
    
    public MaeUserFilter[] value = null;

    public MaeUserFilterListHolder() {
    }
    
    public MaeUserFilterListHolder(MaeUserFilter[] val) {
        value = val;
    }

    public void _read(InputStream in) {
        value = MaeUserFilterListHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        MaeUserFilterListHelper.write(out, value);
    }

    public TypeCode _type() {
        return MaeUserFilterListHelper.type();
    }
}
