// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class StringListHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_Types::StringList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        int n = ((InputStreamImpl) in).begin_sequence();
        String[] value = new String[n];
        for (int i = 0; i < n; i++) {
            value[i] = in.read_string();
        }
        ((InputStreamImpl) in).end_sequence();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, String[] value) {
        ((OutputStreamImpl) out).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            out.write_string(value[i]);
        }
        ((OutputStreamImpl) out).end_sequence(value.length);
    }
}
