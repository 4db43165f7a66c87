// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class RestrictionHolder implements org.omg.CORBA.portable.Streamable {
    public Restriction value;

    public RestrictionHolder() {
    }
    public RestrictionHolder(Restriction initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RestrictionHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RestrictionHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return RestrictionHelper.type();
    }
}
