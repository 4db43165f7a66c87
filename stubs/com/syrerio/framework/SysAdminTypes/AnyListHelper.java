// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class AnyListHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("SysAdminTypes::AnyList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream in) {
        int n = ((InputStreamImpl) in).begin_sequence();
        org.omg.CORBA.Any[] value = new org.omg.CORBA.Any[n];
        for (int i = 0; i < n; i++) {
            value[i] = in.read_any();
        }
        ((InputStreamImpl) in).end_sequence();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CORBA.Any[] value) {
        ((OutputStreamImpl) out).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            out.write_any(value[i]);
        }
        ((OutputStreamImpl) out).end_sequence(value.length);
    }
}
