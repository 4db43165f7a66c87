// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExNoMoreMemoryHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("SysAdminException::ExNoMoreMemory", org.omg.CORBA.TCKind._tk_except);
    }
    public static ExNoMoreMemory read(org.omg.CORBA.portable.InputStream in) {
        ExNoMoreMemory e = new ExNoMoreMemory();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, e);
        ((InputStreamImpl) in).end_struct();
        return e;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ExNoMoreMemory e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExNoMoreMemory e) {
        ExSystemHelper.readExceptionData(in, e);
        e.nbytes = in.read_long();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExNoMoreMemory e) {
        ExSystemHelper.writeExceptionData(out, e);
        out.write_long(e.nbytes);
    }
}
