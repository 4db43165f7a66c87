// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class ResourceInstanceHolder implements org.omg.CORBA.portable.Streamable {
    public ResourceInstance value;

    public ResourceInstanceHolder() {
    }
    public ResourceInstanceHolder(ResourceInstance initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ResourceInstanceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ResourceInstanceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ResourceInstanceHelper.type();
    }
}
