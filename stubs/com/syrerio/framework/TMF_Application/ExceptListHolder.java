// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Application;

public final class ExceptListHolder implements org.omg.CORBA.portable.Streamable {
    public Except[] value;

    public ExceptListHolder() {
    }
    public ExceptListHolder(Except[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExceptListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExceptListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExceptListHelper.type();
    }
}
