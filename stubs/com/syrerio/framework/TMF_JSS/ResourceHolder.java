// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class ResourceHolder implements org.omg.CORBA.portable.Streamable {
    public Resource value;

    public ResourceHolder() {
    }
    public ResourceHolder(Resource initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ResourceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ResourceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ResourceHelper.type();
    }
}
