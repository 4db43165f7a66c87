// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.opSignature;

public class _CollectionMemberDatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl
        implements CollectionMemberDatabaseCheck {
    private static final String[] _type_ids = {"TMF_SysAdmin::CollectionMemberDatabaseCheck"};
    private static final opSignature _get_member_data =
        new opSignature("get_member_data", new int[] {0x8000000f}, null, false);

    public _CollectionMemberDatabaseCheckStub() {
    }
    public _CollectionMemberDatabaseCheckStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public void get_member_data(member_dataHolder data) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = data;
        Object ex = __invoke(_get_member_data, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
