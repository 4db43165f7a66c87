// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * In this stub the sequence length comes from InputStreamImpl.begin_sequence, and each element
 * comes back empty.
 */
public final class JobStreamInstanceListHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::JobStreamInstanceList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static JobStreamInstance[] read(org.omg.CORBA.portable.InputStream in) {
        JobStreamInstance[] value = new JobStreamInstance[((InputStreamImpl) in).begin_sequence()];
        for (int i = 0; i < value.length; i++) {
            value[i] = JobStreamInstanceHelper.read(in);
        }
        ((InputStreamImpl) in).end_sequence();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, JobStreamInstance[] value) {
        ((OutputStreamImpl) out).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            JobStreamInstanceHelper.write(out, value[i]);
        }
        ((OutputStreamImpl) out).end_sequence(value.length);
    }
}
