// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminLifeCycle;

public final class HostLocationHolder implements org.omg.CORBA.portable.Streamable {
    public HostLocation value;

    public HostLocationHolder() {
    }
    public HostLocationHolder(HostLocation initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HostLocationHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        HostLocationHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return HostLocationHelper.type();
    }
}
