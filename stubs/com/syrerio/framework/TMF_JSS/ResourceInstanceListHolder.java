// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class ResourceInstanceListHolder implements org.omg.CORBA.portable.Streamable {
    public ResourceInstance[] value;

    public ResourceInstanceListHolder() {
    }
    public ResourceInstanceListHolder(ResourceInstance[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ResourceInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ResourceInstanceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ResourceInstanceListHelper.type();
    }
}
