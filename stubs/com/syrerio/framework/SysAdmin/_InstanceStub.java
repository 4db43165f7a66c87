// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.opSignature;

public class _InstanceStub extends com.syrerio.framework.runtime.TivObjectImpl implements Instance {
    private static final String[] _type_ids = {"SysAdmin::Instance"};
    private static final opSignature _get_manager =
        new opSignature("get_manager", new int[] {14}, null, false);
    private static final opSignature _get_type_name =
        new opSignature("get_type_name", new int[] {18}, null, false);

    public _InstanceStub() {
    }
    public _InstanceStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public InstanceManager get_manager() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.ObjectHolder();
        Object ex = __invoke(_get_manager, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (InstanceManager) ((org.omg.CORBA.ObjectHolder) refs[0]).value;
    }
    public String get_type_name() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.StringHolder();
        Object ex = __invoke(_get_type_name, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
}
