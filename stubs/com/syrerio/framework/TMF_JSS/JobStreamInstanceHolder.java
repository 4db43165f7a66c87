// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class JobStreamInstanceHolder implements org.omg.CORBA.portable.Streamable {
    public JobStreamInstance value;

    public JobStreamInstanceHolder() {
    }
    public JobStreamInstanceHolder(JobStreamInstance initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobStreamInstanceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobStreamInstanceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return JobStreamInstanceHelper.type();
    }
}
