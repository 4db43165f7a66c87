// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.runtime.opSignature;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMember {
    private static final String[] _type_ids = {"TMF_SysAdmin::CollectionMember"};
    private static final opSignature _add_backref_optimized = new opSignature("add_backref_optimized",
        new int[] {0x4000000e, 0x8000000e, 0x80000012, 0x80000012, 0x80000012, 0x8000000e}, null, false);
    private static final opSignature _get_cache_info =
        new opSignature("get_cache_info", new int[] {0x80000012, 0x80000012, 0x8000000e}, null, false);
    private static final opSignature _get_pres_object =
        new opSignature("_get_pres_object", new int[] {14}, null, false);
    private static final opSignature _set_pres_object =
        new opSignature("_set_pres_object", new int[] {0x4000000e}, null, false);
    private static final opSignature _get_sort_name =
        new opSignature("_get_sort_name", new int[] {18}, null, false);
    private static final opSignature _set_sort_name =
        new opSignature("_set_sort_name", new int[] {0x40000012}, null, false);
    private static final opSignature _get_state =
        new opSignature("_get_state", new int[] {18}, null, false);
    private static final opSignature _set_state =
        new opSignature("_set_state", new int[] {0x40000012}, null, false);
    private static final opSignature _update_member_cache =
        new opSignature("update_member_cache", new int[] {}, null, false);

    public _CollectionMemberStub() {
    }
    public _CollectionMemberStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    public void add_backref_optimized(Collection parent_coll, InstanceManagerHolder child_manager, StringHolder sort_name, StringHolder state,
            StringHolder child_type_name, ObjectHolder pres_object) {
        long[] args = new long[6];
        Object[] refs = new Object[6];
        refs[0] = parent_coll;
        refs[1] = child_manager;
        refs[2] = sort_name;
        refs[3] = state;
        refs[4] = child_type_name;
        refs[5] = pres_object;
        Object ex = __invoke(_add_backref_optimized, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object) {
        long[] args = new long[3];
        Object[] refs = new Object[3];
        refs[0] = sort_name;
        refs[1] = state;
        refs[2] = pres_object;
        Object ex = __invoke(_get_cache_info, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public org.omg.CORBA.Object pres_object() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new ObjectHolder();
        Object ex = __invoke(_get_pres_object, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((ObjectHolder) refs[0]).value;
    }
    public void pres_object(org.omg.CORBA.Object _val) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = _val;
        Object ex = __invoke(_set_pres_object, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public String sort_name() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new StringHolder();
        Object ex = __invoke(_get_sort_name, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
    public void sort_name(String _val) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = _val;
        Object ex = __invoke(_set_sort_name, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public String state() {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new StringHolder();
        Object ex = __invoke(_get_state, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
    public void state(String _val) {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = _val;
        Object ex = __invoke(_set_state, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    public void update_member_cache() {
        Object ex = __invoke(_update_member_cache, new long[0], new Object[0]);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
