// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class TaskInformationListHolder implements org.omg.CORBA.portable.Streamable {
    public TaskInformation[] value;

    public TaskInformationListHolder() {
    }
    public TaskInformationListHolder(TaskInformation[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TaskInformationListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TaskInformationListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return TaskInformationListHelper.type();
    }
}
