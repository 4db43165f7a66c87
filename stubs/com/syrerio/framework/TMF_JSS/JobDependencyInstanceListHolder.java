// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class JobDependencyInstanceListHolder implements org.omg.CORBA.portable.Streamable {
    public JobDependencyInstance[] value;

    public JobDependencyInstanceListHolder() {
    }
    public JobDependencyInstanceListHolder(JobDependencyInstance[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobDependencyInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobDependencyInstanceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return JobDependencyInstanceListHelper.type();
    }
}
