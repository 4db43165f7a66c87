// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * In this stub a JobStreamInstance is read and written with no fields, so read always returns a
 * new empty instance.
 */
public final class JobStreamInstanceHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::JobStreamInstance", org.omg.CORBA.TCKind._tk_struct);
    }
    public static JobStreamInstance read(org.omg.CORBA.portable.InputStream in) {
        ((InputStreamImpl) in).begin_struct();
        ((InputStreamImpl) in).end_struct();
        return new JobStreamInstance();
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, JobStreamInstance value) {
        ((OutputStreamImpl) out).begin_struct();
        ((OutputStreamImpl) out).end_struct();
    }
}
