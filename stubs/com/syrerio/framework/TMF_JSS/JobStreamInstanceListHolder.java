// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class JobStreamInstanceListHolder implements org.omg.CORBA.portable.Streamable {
    public JobStreamInstance[] value;

    public JobStreamInstanceListHolder() {
    }
    public JobStreamInstanceListHolder(JobStreamInstance[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobStreamInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobStreamInstanceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return JobStreamInstanceListHelper.type();
    }
}
