// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Types;

public final class OctetListHolder implements org.omg.CORBA.portable.Streamable {
    public byte[] value;

    public OctetListHolder() {
    }
    public OctetListHolder(byte[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OctetListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OctetListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return OctetListHelper.type();
    }
}
