// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_dataHolder implements org.omg.CORBA.portable.Streamable {
    public member_data value;

    public member_dataHolder() {
    }
    public member_dataHolder(member_data initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = member_dataHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        member_dataHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return member_dataHelper.type();
    }
}
