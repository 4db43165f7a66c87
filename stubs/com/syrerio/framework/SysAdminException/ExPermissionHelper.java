// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExPermissionHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("SysAdminException::ExPermission", org.omg.CORBA.TCKind._tk_except);
    }
    public static ExPermission read(org.omg.CORBA.portable.InputStream in) {
        ExPermission e = new ExPermission();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, e);
        ((InputStreamImpl) in).end_struct();
        return e;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ExPermission e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExPermission e) {
        ExInvalidHelper.readExceptionData(in, e);
        e.requiredPerm = in.read_string();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExPermission e) {
        ExInvalidHelper.writeExceptionData(out, e);
        out.write_string(e.requiredPerm);
    }
}
