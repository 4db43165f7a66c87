// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.opSignature;

public class _PolicyRegionInfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionInfo {
    private static final String[] _type_ids = {"SysAdmin::PolicyRegionInfo"};
    private static final opSignature _get_policy_region =
        new opSignature("get_policy_region", new int[] {14}, null, false);
    private static final opSignature _get_policy_region_name =
        new opSignature("get_policy_region_name", new int[] {18}, null, false);

    public _PolicyRegionInfoStub() {
    }
    public _PolicyRegionInfoStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public PolicyRegion get_policy_region() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.ObjectHolder();
        Object ex = __invoke(_get_policy_region, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (PolicyRegion) ((org.omg.CORBA.ObjectHolder) refs[0]).value;
    }
    public String get_policy_region_name() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.StringHolder();
        Object ex = __invoke(_get_policy_region_name, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
}
