// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.runtime.opSignature;

public class _IteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements Iterator {
    private static final String[] _type_ids = {"TMF_JSS::Iterator"};

    public _IteratorStub() {
    }
    public _IteratorStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    private static final opSignature __op_next_entries = new opSignature("next_entries",
            new int[] {8, 0x40000003, 0x80000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExInvalid"}, false);
    public boolean next_entries(int how_many, com.syrerio.framework.SysAdminTypes.AnyListHolder entryList) throws ExException, ExInvalid {
        long[] args = new long[3];
        Object[] refs = new Object[3];
        refs[0] = new org.omg.CORBA.BooleanHolder();
        args[1] = how_many;
        refs[2] = entryList;
        Object ex = __invoke(__op_next_entries, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((org.omg.CORBA.BooleanHolder) refs[0]).value;
    }

    private static final opSignature __op_destroy_iterator = new opSignature("destroy_iterator",
            new int[] {}, null, false);
    public void destroy_iterator() {
        long[] args = new long[0];
        Object[] refs = new Object[0];
        Object ex = __invoke(__op_destroy_iterator, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
