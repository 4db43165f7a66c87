// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.runtime.opSignature;

public class _DatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements Database {
    private static final String[] _type_ids = {"TMF_JSS::Database"};

    public _DatabaseStub() {
    }
    public _DatabaseStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    private static final opSignature __op_AddJobStream = new opSignature("AddJobStream",
            new int[] {18, 0x4000000f, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidJob", "TMF_JSS::ExInvalidJobStream", "TMF_JSS::ExInvalidPlanningRule"}, false);
    public String AddJobStream(JobStream js, Job[] jobs, PlanningRule[] prs) throws ExException, ExInvalidJob, ExInvalidJobStream, ExInvalidPlanningRule {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = new JobStreamHolder(js);
        refs[2] = new JobListHolder(jobs);
        refs[3] = new PlanningRuleListHolder(prs);
        Object ex = __invoke(__op_AddJobStream, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_GetJobStream = new opSignature("GetJobStream",
            new int[] {0x40000012, 0x8000000f}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetJobStream(String id, JobStreamHolder js) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = id;
        refs[1] = js;
        Object ex = __invoke(__op_GetJobStream, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_GetJobStreamJobs = new opSignature("GetJobStreamJobs",
            new int[] {0x40000012, 0x80000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetJobStreamJobs(String id, JobListHolder jobs) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = id;
        refs[1] = jobs;
        Object ex = __invoke(__op_GetJobStreamJobs, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_GetJobStreamPlanningRules = new opSignature("GetJobStreamPlanningRules",
            new int[] {0x40000012, 0x80000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetJobStreamPlanningRules(String id, PlanningRuleListHolder rules) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = id;
        refs[1] = rules;
        Object ex = __invoke(__op_GetJobStreamPlanningRules, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_GetWholeJobStream = new opSignature("GetWholeJobStream",
            new int[] {0x40000012, 0x8000000f, 0x80000013, 0x80000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetWholeJobStream(String id, JobStreamHolder js, JobListHolder jobs, PlanningRuleListHolder rules) throws ExException, ExNotFound {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        refs[0] = id;
        refs[1] = js;
        refs[2] = jobs;
        refs[3] = rules;
        Object ex = __invoke(__op_GetWholeJobStream, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_QueryJobStreams = new opSignature("QueryJobStreams",
            new int[] {0x40000013, 0x40000003, 0x80000013, 0x8000000e}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
    public void QueryJobStreams(org.omg.CORBA.Any[] where, int number_to_retrieve, JobStreamListHolder js, IteratorHolder iterator) throws ExException, ExInvalidFilter {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
        args[1] = number_to_retrieve;
        refs[2] = js;
        refs[3] = iterator;
        Object ex = __invoke(__op_QueryJobStreams, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RemoveJobStream = new opSignature("RemoveJobStream",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void RemoveJobStream(String id) throws ExException, ExNotFound {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = id;
        Object ex = __invoke(__op_RemoveJobStream, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_SetJobStream = new opSignature("SetJobStream",
            new int[] {18, 0x40000012, 0x4000000f}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStream"}, false);
    public String SetJobStream(String id, JobStream js) throws ExException, ExNotFound, ExInvalidJobStream {
        long[] args = new long[3];
        Object[] refs = new Object[3];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = id;
        refs[2] = new JobStreamHolder(js);
        Object ex = __invoke(__op_SetJobStream, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_SetJobStreamJobs = new opSignature("SetJobStreamJobs",
            new int[] {0x40000012, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJob"}, false);
    public void SetJobStreamJobs(String id, Job[] jobs) throws ExException, ExNotFound, ExInvalidJob {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = id;
        refs[1] = new JobListHolder(jobs);
        Object ex = __invoke(__op_SetJobStreamJobs, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_SetJobStreamPlanningRules = new opSignature("SetJobStreamPlanningRules",
            new int[] {0x40000012, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidPlanningRule"}, false);
    public void SetJobStreamPlanningRules(String id, PlanningRule[] rules) throws ExException, ExNotFound, ExInvalidPlanningRule {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = id;
        refs[1] = new PlanningRuleListHolder(rules);
        Object ex = __invoke(__op_SetJobStreamPlanningRules, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_SetWholeJobStream = new opSignature("SetWholeJobStream",
            new int[] {18, 0x40000012, 0x4000000f, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJob", "TMF_JSS::ExInvalidJobStream", "TMF_JSS::ExInvalidPlanningRule"}, false);
    public String SetWholeJobStream(String id, JobStream js, Job[] jobs, PlanningRule[] rules) throws ExException, ExNotFound, ExInvalidJob, ExInvalidJobStream, ExInvalidPlanningRule {
        long[] args = new long[5];
        Object[] refs = new Object[5];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = id;
        refs[2] = new JobStreamHolder(js);
        refs[3] = new JobListHolder(jobs);
        refs[4] = new PlanningRuleListHolder(rules);
        Object ex = __invoke(__op_SetWholeJobStream, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
}
