// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.runtime.opSignature;

public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl implements Engine {
    private static final String[] _type_ids = {"TMF_JSS::Engine"};

    public _EngineStub() {
    }
    public _EngineStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    private static final opSignature __op_Initialize = new opSignature("Initialize",
            new int[] {}, new String[] {"SysAdminException::ExException"}, false);
    public void Initialize() throws ExException {
        long[] args = new long[0];
        Object[] refs = new Object[0];
        Object ex = __invoke(__op_Initialize, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_GetPropertyType = new opSignature("GetPropertyType",
            new int[] {18}, new String[] {"SysAdminException::ExException"}, false);
    public String GetPropertyType() throws ExException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new org.omg.CORBA.StringHolder();
        Object ex = __invoke(__op_GetPropertyType, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_GetSupportedTaskTypes = new opSignature("GetSupportedTaskTypes",
            new int[] {19}, new String[] {"SysAdminException::ExException"}, false);
    public TaskInformation[] GetSupportedTaskTypes() throws ExException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = new TaskInformationListHolder();
        Object ex = __invoke(__op_GetSupportedTaskTypes, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((TaskInformationListHolder) refs[0]).value;
    }

    private static final opSignature __op_ScheduleByDate = new opSignature("ScheduleByDate",
            new int[] {0x40000003, 0x40000003}, new String[] {"SysAdminException::ExException"}, false);
    public void ScheduleByDate(int updWindow, int planWindow) throws ExException {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        args[0] = updWindow;
        args[1] = planWindow;
        Object ex = __invoke(__op_ScheduleByDate, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_ScheduleByJobStreamId = new opSignature("ScheduleByJobStreamId",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException"}, false);
    public void ScheduleByJobStreamId(String jsId) throws ExException {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = jsId;
        Object ex = __invoke(__op_ScheduleByJobStreamId, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_ScheduleByJobStream = new opSignature("ScheduleByJobStream",
            new int[] {0x4000000f, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidJob", "TMF_JSS::ExInvalidJobStream", "TMF_JSS::ExInvalidPlanningRule"}, false);
    public void ScheduleByJobStream(JobStream jobStream, Job[] jobs, PlanningRule[] planningrules) throws ExException, ExInvalidJob, ExInvalidJobStream, ExInvalidPlanningRule {
        long[] args = new long[3];
        Object[] refs = new Object[3];
        refs[0] = new JobStreamHolder(jobStream);
        refs[1] = new JobListHolder(jobs);
        refs[2] = new PlanningRuleListHolder(planningrules);
        Object ex = __invoke(__op_ScheduleByJobStream, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
