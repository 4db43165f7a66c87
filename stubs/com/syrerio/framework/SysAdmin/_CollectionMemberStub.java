// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.opSignature;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMember {
    private static final String[] _type_ids = {"SysAdmin::CollectionMember"};
    private static final opSignature _add_backref =
        new opSignature("add_backref", new int[] {0x4000000e}, null, false);
    private static final opSignature _get_backrefs =
        new opSignature("get_backrefs", new int[] {0x40000003, 0x80000013, 0x8000000e}, null, false);
    private static final opSignature _remove_backref =
        new opSignature("remove_backref", new int[] {0x4000000e}, null, false);

    public _CollectionMemberStub() {
    }
    public _CollectionMemberStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public void add_backref(Collection collection) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = collection;
        Object ex = __invoke(_add_backref, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void get_backrefs(int howMany, CollectionListHolder collections, CollectionIteratorHolder remainder) {
        long[] args = new long[3];
        Object[] refs = new Object[3];
        args[0] = howMany;
        refs[1] = collections;
        refs[2] = remainder;
        Object ex = __invoke(_get_backrefs, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void remove_backref(Collection collection) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = collection;
        Object ex = __invoke(_remove_backref, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
