// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class JobInstanceListHolder implements org.omg.CORBA.portable.Streamable {
    public JobInstance[] value;

    public JobInstanceListHolder() {
    }
    public JobInstanceListHolder(JobInstance[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobInstanceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return JobInstanceListHelper.type();
    }
}
