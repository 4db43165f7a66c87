// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CollectionIteratorHolder implements org.omg.CORBA.portable.Streamable {
    public CollectionIterator value;

    public CollectionIteratorHolder() {
    }
    public CollectionIteratorHolder(CollectionIterator initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = (CollectionIterator) in.read_Object();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        out.write_Object(value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return new TypeCodeImpl("SysAdmin::CollectionIterator", org.omg.CORBA.TCKind._tk_objref);
    }
}
