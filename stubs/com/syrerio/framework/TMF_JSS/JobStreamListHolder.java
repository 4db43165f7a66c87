// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class JobStreamListHolder implements org.omg.CORBA.portable.Streamable {
    public JobStream[] value;

    public JobStreamListHolder() {
    }
    public JobStreamListHolder(JobStream[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobStreamListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobStreamListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return JobStreamListHelper.type();
    }
}
