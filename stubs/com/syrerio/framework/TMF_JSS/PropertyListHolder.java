// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class PropertyListHolder implements org.omg.CORBA.portable.Streamable {
    public Property[] value;

    public PropertyListHolder() {
    }
    public PropertyListHolder(Property[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PropertyListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PropertyListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return PropertyListHelper.type();
    }
}
