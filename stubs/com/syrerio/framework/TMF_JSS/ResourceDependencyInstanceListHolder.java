// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

/**
 * Delegates to ResourceDependencyInstanceListHelper, so elements it reads come back empty.
 */
public final class ResourceDependencyInstanceListHolder implements org.omg.CORBA.portable.Streamable {
    public ResourceDependencyInstance[] value;

    public ResourceDependencyInstanceListHolder() {
    }
    public ResourceDependencyInstanceListHolder(ResourceDependencyInstance[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ResourceDependencyInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ResourceDependencyInstanceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ResourceDependencyInstanceListHelper.type();
    }
}
