// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminLifeCycle.HostLocationHolder;
import com.syrerio.framework.runtime.opSignature;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase {
    private static final String[] _type_ids = {"SysAdmin::PolicyDrivenBase"};
    private static final opSignature _get_label =
        new opSignature("_get_label", new int[] {18}, null, false);
    private static final opSignature _set_label =
        new opSignature("_set_label", new int[] {0x40000012}, null, false);
    private static final opSignature _get_resource_host =
        new opSignature("get_resource_host", new int[] {15}, null, false);
    private static final opSignature _remove =
        new opSignature("remove", new int[] {}, null, false);

    public _PolicyDrivenBaseStub() {
    }
    public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public String label() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.StringHolder();
        Object ex = __invoke(_get_label, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
    public void label(String _val) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = _val;
        Object ex = __invoke(_set_label, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public HostLocation get_resource_host() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new HostLocationHolder();
        Object ex = __invoke(_get_resource_host, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((HostLocationHolder) refs[0]).value;
    }
    public void remove() {
        long[] args = new long[0];
        Object[] refs = new Object[0];
        Object ex = __invoke(_remove, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
