// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class TaskInformationListHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::TaskInformationList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static TaskInformation[] read(org.omg.CORBA.portable.InputStream in) {
        TaskInformation[] value = new TaskInformation[((InputStreamImpl) in).begin_sequence()];
        for (int i = 0; i < value.length; i++) {
            value[i] = TaskInformationHelper.read(in);
        }
        ((InputStreamImpl) in).end_sequence();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, TaskInformation[] value) {
        ((OutputStreamImpl) out).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            TaskInformationHelper.write(out, value[i]);
        }
        ((OutputStreamImpl) out).end_sequence(value.length);
    }
}
