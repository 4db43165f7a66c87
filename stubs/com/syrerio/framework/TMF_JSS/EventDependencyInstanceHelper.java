// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class EventDependencyInstanceHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::EventDependencyInstance", org.omg.CORBA.TCKind._tk_struct);
    }
    /**
     * Reads no members, unlike a real IDL struct.
     */
    public static EventDependencyInstance read(org.omg.CORBA.portable.InputStream in) {
        ((InputStreamImpl) in).begin_struct();
        ((InputStreamImpl) in).end_struct();
        return new EventDependencyInstance();
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, EventDependencyInstance value) {
        ((OutputStreamImpl) out).begin_struct();
        ((OutputStreamImpl) out).end_struct();
    }
}
