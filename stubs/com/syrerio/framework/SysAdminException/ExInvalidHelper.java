// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("SysAdminException::ExInvalid", org.omg.CORBA.TCKind._tk_except);
    }
    public static ExInvalid read(org.omg.CORBA.portable.InputStream in) {
        ExInvalid e = new ExInvalid();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, e);
        ((InputStreamImpl) in).end_struct();
        return e;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalid e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalid e) {
        ExExceptionHelper.readExceptionData(in, e);
        e.callTrace = in.read_string();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalid e) {
        ExExceptionHelper.writeExceptionData(out, e);
        out.write_string(e.callTrace);
    }
}
