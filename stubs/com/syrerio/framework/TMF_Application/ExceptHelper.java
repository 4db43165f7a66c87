// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExceptHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_Application::Except", org.omg.CORBA.TCKind._tk_struct);
    }
    public static Except read(org.omg.CORBA.portable.InputStream in) {
        // Reads no members, unlike a real IDL struct.
        Except value = new Except();
        ((InputStreamImpl) in).begin_struct();
        ((InputStreamImpl) in).end_struct();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, Except value) {
        ((OutputStreamImpl) out).begin_struct();
        ((OutputStreamImpl) out).end_struct();
    }
}
