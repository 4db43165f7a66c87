// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExNotFoundHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("SysAdminException::ExNotFound", org.omg.CORBA.TCKind._tk_except);
    }
    public static ExNotFound read(org.omg.CORBA.portable.InputStream in) {
        ExNotFound e = new ExNotFound();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, e);
        ((InputStreamImpl) in).end_struct();
        return e;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ExNotFound e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExNotFound e) {
        ExInvalidHelper.readExceptionData(in, e);
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExNotFound e) {
        ExInvalidHelper.writeExceptionData(out, e);
    }
}
