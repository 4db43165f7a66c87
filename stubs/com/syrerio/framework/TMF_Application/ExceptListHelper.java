// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExceptListHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_Application::ExceptList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static Except[] read(org.omg.CORBA.portable.InputStream in) {
        int n = ((InputStreamImpl) in).begin_sequence();
        Except[] value = new Except[n];
        for (int i = 0; i < n; i++) {
            value[i] = ExceptHelper.read(in);
        }
        ((InputStreamImpl) in).end_sequence();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, Except[] value) {
        ((OutputStreamImpl) out).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            ExceptHelper.write(out, value[i]);
        }
        ((OutputStreamImpl) out).end_sequence(value.length);
    }
}
