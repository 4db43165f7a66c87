// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class XOpenMessageEntryHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_Types::XOpenMessageEntry", org.omg.CORBA.TCKind._tk_struct);
    }
    public static XOpenMessageEntry read(org.omg.CORBA.portable.InputStream in) {
        XOpenMessageEntry value = new XOpenMessageEntry();
        ((InputStreamImpl) in).begin_struct();
        ((InputStreamImpl) in).end_struct();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, XOpenMessageEntry value) {
        ((OutputStreamImpl) out).begin_struct();
        ((OutputStreamImpl) out).end_struct();
    }
}
