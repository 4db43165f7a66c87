// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.opSignature;

public class _PolicyRegionAdminStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionAdmin {
    private static final String[] _type_ids = {"SysAdmin::PolicyRegionAdmin"};
    private static final opSignature _move_to_policy_region =
        new opSignature("move_to_policy_region", new int[] {0x4000000e}, null, false);

    public _PolicyRegionAdminStub() {
    }
    public _PolicyRegionAdminStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public void move_to_policy_region(PolicyRegion policyRegion) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = policyRegion;
        Object ex = __invoke(_move_to_policy_region, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
