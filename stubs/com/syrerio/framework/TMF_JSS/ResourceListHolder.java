// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class ResourceListHolder implements org.omg.CORBA.portable.Streamable {
    public Resource[] value;

    public ResourceListHolder() {
    }
    public ResourceListHolder(Resource[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ResourceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ResourceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ResourceListHelper.type();
    }
}
