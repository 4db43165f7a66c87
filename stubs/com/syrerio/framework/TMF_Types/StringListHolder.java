// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Types;

public final class StringListHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public StringListHolder() {
    }
    public StringListHolder(String[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = StringListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StringListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StringListHelper.type();
    }
}
