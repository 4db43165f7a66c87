// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class JobListHolder implements org.omg.CORBA.portable.Streamable {
    public Job[] value;

    public JobListHolder() {
    }
    public JobListHolder(Job[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return JobListHelper.type();
    }
}
