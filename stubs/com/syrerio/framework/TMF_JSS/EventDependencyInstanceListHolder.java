// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyInstanceListHolder implements org.omg.CORBA.portable.Streamable {
    public EventDependencyInstance[] value;

    public EventDependencyInstanceListHolder() {
    }
    public EventDependencyInstanceListHolder(EventDependencyInstance[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = EventDependencyInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EventDependencyInstanceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return EventDependencyInstanceListHelper.type();
    }
}
