// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminTypes;

public final class AnyListHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.CORBA.Any[] value;

    public AnyListHolder() {
    }
    public AnyListHolder(org.omg.CORBA.Any[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AnyListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AnyListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return AnyListHelper.type();
    }
}
