// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.opSignature;

public class _SchedulerEngineStub extends com.syrerio.framework.runtime.TivObjectImpl {
    private static final String[] _type_ids = {"TMF_JSS::SchedulerEngine"};

    public _SchedulerEngineStub() {
    }
    public _SchedulerEngineStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    private static final opSignature __op_get_info = new opSignature("_get_info",
            new int[] {15}, null, false);
    public com.syrerio.framework.SysAdminTypes.ProductInfo info() throws org.omg.CORBA.SystemException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new com.syrerio.framework.SysAdminTypes.ProductInfoHolder();
        Object ex = __invoke(__op_get_info, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.SysAdminTypes.ProductInfoHolder) refs[0]).value;
    }

    private static final opSignature __op_set_info = new opSignature("_set_info",
            new int[] {0x4000000f}, null, false);
    public void info(com.syrerio.framework.SysAdminTypes.ProductInfo _val) throws org.omg.CORBA.SystemException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new com.syrerio.framework.SysAdminTypes.ProductInfoHolder(_val);
        Object ex = __invoke(__op_set_info, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_get_timeZone = new opSignature("_get_timeZone",
            new int[] {18}, null, false);
    public String timeZone() throws org.omg.CORBA.SystemException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.StringHolder();
        Object ex = __invoke(__op_get_timeZone, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_set_timeZone = new opSignature("_set_timeZone",
            new int[] {0x40000012}, null, false);
    public void timeZone(String _val) throws org.omg.CORBA.SystemException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = _val;
        Object ex = __invoke(__op_set_timeZone, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_get_database = new opSignature("_get_database",
            new int[] {14}, null, false);
    public SchedulerDatabase database() throws org.omg.CORBA.SystemException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.ObjectHolder();
        Object ex = __invoke(__op_get_database, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (SchedulerDatabase) ((org.omg.CORBA.ObjectHolder) refs[0]).value;
    }

    private static final opSignature __op_set_database = new opSignature("_set_database",
            new int[] {0x4000000e}, null, false);
    public void database(SchedulerDatabase _val) throws org.omg.CORBA.SystemException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = _val;
        Object ex = __invoke(__op_set_database, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_get_plan = new opSignature("_get_plan",
            new int[] {14}, null, false);
    public SchedulerPlan plan() throws org.omg.CORBA.SystemException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.ObjectHolder();
        Object ex = __invoke(__op_get_plan, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (SchedulerPlan) ((org.omg.CORBA.ObjectHolder) refs[0]).value;
    }

    private static final opSignature __op_set_plan = new opSignature("_set_plan",
            new int[] {0x4000000e}, null, false);
    public void plan(SchedulerPlan _val) throws org.omg.CORBA.SystemException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = _val;
        Object ex = __invoke(__op_set_plan, args, refs);
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
