// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExSystemHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("SysAdminException::ExSystem", org.omg.CORBA.TCKind._tk_except);
    }
    public static ExSystem read(org.omg.CORBA.portable.InputStream in) {
        ExSystem e = new ExSystem();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, e);
        ((InputStreamImpl) in).end_struct();
        return e;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ExSystem e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExSystem e) {
        ExExceptionHelper.readExceptionData(in, e);
        e.callTrace = in.read_string();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExSystem e) {
        ExExceptionHelper.writeExceptionData(out, e);
        out.write_string(e.callTrace);
    }
}
