// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExExceptionHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("SysAdminException::ExException", org.omg.CORBA.TCKind._tk_except);
    }
    public static ExException read(org.omg.CORBA.portable.InputStream in) {
        ExException e = new ExException();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, e);
        ((InputStreamImpl) in).end_struct();
        return e;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ExException e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExException e) {
        e.id = in.read_string();
        e.what = in.read_string();
        e.errno = in.read_long();
        e.user_message = in.read_string();
        e.level = in.read_long();
        int n = ((InputStreamImpl) in).begin_sequence();
        e.aa = new org.omg.CORBA.Any[n];
        for (int i = 0; i < n; i++) {
            e.aa[i] = in.read_any();
        }
        ((InputStreamImpl) in).end_sequence();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExException e) {
        out.write_string(e.id);
        out.write_string(e.what);
        out.write_long(e.errno);
        out.write_string(e.user_message);
        out.write_long(e.level);
        int n = e.aa == null ? 0 : e.aa.length;
        ((OutputStreamImpl) out).begin_sequence(n);
        for (int i = 0; i < n; i++) {
            out.write_any(e.aa[i]);
        }
        ((OutputStreamImpl) out).end_sequence(n);
    }
}
