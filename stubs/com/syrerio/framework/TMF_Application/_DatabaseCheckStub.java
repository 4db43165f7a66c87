// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.runtime.opSignature;

public class _DatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl implements DatabaseCheck {
    private static final String[] _type_ids = {"TMF_Application::DatabaseCheck"};
    private static final opSignature _check_db =
        new opSignature("check_db", new int[] {0x40000008, 0x40000011, 0x40000008, 0x80000013}, null, false);
    private static final opSignature _fix_db =
        new opSignature("fix_db", new int[] {0x40000011, 0x40000008, 0x40000013, 0x40000013}, null, false);

    public _DatabaseCheckStub() {
    }
    public _DatabaseCheckStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public void check_db(boolean mode, trust level, boolean fast_mode, ExceptListHolder exceptions) {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        args[0] = mode ? 1 : 0;
        args[1] = level.value();
        args[2] = fast_mode ? 1 : 0;
        refs[3] = exceptions;
        Object ex = __invoke(_check_db, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void fix_db(trust level, boolean fast_mode, Except[] input_list, Except[] output_list) {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        args[0] = level.value();
        args[1] = fast_mode ? 1 : 0;
        refs[2] = new ExceptListHolder(input_list);
        refs[3] = new ExceptListHolder(output_list);
        Object ex = __invoke(_fix_db, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
