// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CollectionListHolder implements org.omg.CORBA.portable.Streamable {
    public Collection[] value;

    public CollectionListHolder() {
    }
    public CollectionListHolder(Collection[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        int n = ((InputStreamImpl) in).begin_sequence();
        value = new Collection[n];
        for (int i = 0; i < n; i++) {
            value[i] = (Collection) in.read_Object();
        }
        ((InputStreamImpl) in).end_sequence();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ((OutputStreamImpl) out).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            out.write_Object(value[i]);
        }
        ((OutputStreamImpl) out).end_sequence(value.length);
    }
    public org.omg.CORBA.TypeCode _type() {
        return new TypeCodeImpl("SysAdmin::CollectionList", org.omg.CORBA.TCKind._tk_sequence);
    }
}
