// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstanceListHolder implements org.omg.CORBA.portable.Streamable {
    public RuleDependencyInstance[] value;

    public RuleDependencyInstanceListHolder() {
    }
    public RuleDependencyInstanceListHolder(RuleDependencyInstance[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RuleDependencyInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RuleDependencyInstanceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return RuleDependencyInstanceListHelper.type();
    }
}
