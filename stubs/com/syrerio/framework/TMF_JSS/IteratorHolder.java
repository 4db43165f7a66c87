// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class IteratorHolder implements org.omg.CORBA.portable.Streamable {
    public Iterator value;

    public IteratorHolder() {
    }
    public IteratorHolder(Iterator initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = (Iterator) in.read_Object();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        out.write_Object(value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return new TypeCodeImpl("TMF_JSS::Iterator", org.omg.CORBA.TCKind._tk_objref);
    }
}
