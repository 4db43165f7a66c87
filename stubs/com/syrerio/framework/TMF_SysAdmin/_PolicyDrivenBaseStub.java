// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.opSignature;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase {
    private static final String[] _type_ids = {"TMF_SysAdmin::PolicyDrivenBase"};
    private static final opSignature _is_supported_interface =
        new opSignature("is_supported_interface", new int[] {8, 0x40000012}, null, false);
    private static final opSignature _meth_waddpolm =
        new opSignature("meth_waddpolm", new int[] {}, null, false);
    private static final opSignature _meth_wputpolm =
        new opSignature("meth_wputpolm", new int[] {}, null, false);
    private static final opSignature _meth_wrmpolm =
        new opSignature("meth_wrmpolm", new int[] {}, null, false);
    private static final opSignature _set_local_label =
        new opSignature("set_local_label", new int[] {0x40000012}, null, false);
    private static final opSignature _set_policy_region_name =
        new opSignature("set_policy_region_name", new int[] {0x40000012}, null, false);

    public _PolicyDrivenBaseStub() {
    }
    public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public boolean is_supported_interface(String ifaceName) {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = new org.omg.CORBA.BooleanHolder();
        refs[1] = ifaceName;
        Object ex = __invoke(_is_supported_interface, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((org.omg.CORBA.BooleanHolder) refs[0]).value;
    }
    public void meth_waddpolm() {
        Object ex = __invoke(_meth_waddpolm, new long[0], new Object[0]);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void meth_wputpolm() {
        Object ex = __invoke(_meth_wputpolm, new long[0], new Object[0]);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void meth_wrmpolm() {
        Object ex = __invoke(_meth_wrmpolm, new long[0], new Object[0]);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void set_local_label(String label) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = label;
        Object ex = __invoke(_set_local_label, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void set_policy_region_name(String regionName) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = regionName;
        Object ex = __invoke(_set_policy_region_name, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
