// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class JobInstanceHolder implements org.omg.CORBA.portable.Streamable {
    public JobInstance value;

    public JobInstanceHolder() {
    }
    public JobInstanceHolder(JobInstance initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobInstanceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobInstanceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return JobInstanceHelper.type();
    }
}
