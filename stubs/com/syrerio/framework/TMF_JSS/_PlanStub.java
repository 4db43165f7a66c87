// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.runtime.opSignature;

/**
 * Each operation method forwards one remote call through __invoke with a static opSignature
 * holding the operation name, one code per parameter and the names of the exceptions it may raise.
 * Arguments fill two parallel arrays by position: short and int values go into args, with a
 * boolean sent as 1 or 0. Strings, Any values and caller-given holders go into refs as they are,
 * and plain arrays and structs are wrapped in new holders. Methods returning a String put a new
 * StringHolder in slot 0. A returned ExException is rethrown; any other non-null result becomes
 * CORBA UNKNOWN.
 */
public class _PlanStub extends com.syrerio.framework.runtime.TivObjectImpl implements Plan {
    private static final String[] _type_ids = {"TMF_JSS::Plan"};

    public _PlanStub() {
    }
    public _PlanStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    private static final opSignature __op_AddJobInstance = new opSignature("AddJobInstance",
            new int[] {18, 0x4000000f}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidJobInstance"}, false);
    public String AddJobInstance(JobInstance job_instance) throws ExException, ExInvalidJobInstance {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = new JobInstanceHolder(job_instance);
        Object ex = __invoke(__op_AddJobInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_AddJobInstanceDependencies = new opSignature("AddJobInstanceDependencies",
            new int[] {0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
    public void AddJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_dependencies, ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies, RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobInstance {
        long[] args = new long[5];
        Object[] refs = new Object[5];
        refs[0] = job_instance_id;
        refs[1] = new JobDependencyInstanceListHolder(job_dependencies);
        refs[2] = new ResourceDependencyInstanceListHolder(resource_dependencies);
        refs[3] = new EventDependencyInstanceListHolder(event_dependencies);
        refs[4] = new RuleDependencyInstanceListHolder(rule_dependencies);
        Object ex = __invoke(__op_AddJobInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_AddJobStreamInstance = new opSignature("AddJobStreamInstance",
            new int[] {18, 0x4000000f}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    public String AddJobStreamInstance(JobStreamInstance job_stream_instance) throws ExException, ExInvalidJobStreamInstance {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = new JobStreamInstanceHolder(job_stream_instance);
        Object ex = __invoke(__op_AddJobStreamInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_AddJobStreamInstanceDependencies = new opSignature("AddJobStreamInstanceDependencies",
            new int[] {0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    public void AddJobStreamInstanceDependencies(String job_stream_instance_id, JobDependencyInstance[] job_dependencies, ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies, RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        long[] args = new long[5];
        Object[] refs = new Object[5];
        refs[0] = job_stream_instance_id;
        refs[1] = new JobDependencyInstanceListHolder(job_dependencies);
        refs[2] = new ResourceDependencyInstanceListHolder(resource_dependencies);
        refs[3] = new EventDependencyInstanceListHolder(event_dependencies);
        refs[4] = new RuleDependencyInstanceListHolder(rule_dependencies);
        Object ex = __invoke(__op_AddJobStreamInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_CancelJobInstance = new opSignature("CancelJobInstance",
            new int[] {0x40000012, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void CancelJobInstance(String job_instance_id, Property[] properties) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = job_instance_id;
        refs[1] = new PropertyListHolder(properties);
        Object ex = __invoke(__op_CancelJobInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_CancelJobStreamInstance = new opSignature("CancelJobStreamInstance",
            new int[] {0x40000012, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void CancelJobStreamInstance(String job_stream_instance_id, Property[] properties) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = job_stream_instance_id;
        refs[1] = new PropertyListHolder(properties);
        Object ex = __invoke(__op_CancelJobStreamInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_GetJobInstance = new opSignature("GetJobInstance",
            new int[] {0x40000012, 0x8000000f}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetJobInstance(String job_instance_id, JobInstanceHolder job_instance) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = job_instance_id;
        refs[1] = job_instance;
        Object ex = __invoke(__op_GetJobInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_GetJobInstanceOutput = new opSignature("GetJobInstanceOutput",
            new int[] {0x40000012, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetJobInstanceOutput(String job_instance_id, byte[] output) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = job_instance_id;
        refs[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(output);
        Object ex = __invoke(__op_GetJobInstanceOutput, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_GetJobInstanceTaskOutput = new opSignature("GetJobInstanceTaskOutput",
            new int[] {0x40000012, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetJobInstanceTaskOutput(String job_instance_id, byte[] output) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = job_instance_id;
        refs[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(output);
        Object ex = __invoke(__op_GetJobInstanceTaskOutput, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_GetJobStreamInstance = new opSignature("GetJobStreamInstance",
            new int[] {0x40000012, 0x8000000f}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetJobStreamInstance(String job_stream_instance_id, JobStreamInstanceHolder job_stream_instance) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = job_stream_instance_id;
        refs[1] = job_stream_instance;
        Object ex = __invoke(__op_GetJobStreamInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_HoldJobInstance = new opSignature("HoldJobInstance",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void HoldJobInstance(String job_instance_id) throws ExException, ExNotFound {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_instance_id;
        Object ex = __invoke(__op_HoldJobInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_HoldJobStreamInstance = new opSignature("HoldJobStreamInstance",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void HoldJobStreamInstance(String job_stream_instance_id) throws ExException, ExNotFound {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_stream_instance_id;
        Object ex = __invoke(__op_HoldJobStreamInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_QueryJobInstances = new opSignature("QueryJobInstances",
            new int[] {0x40000013, 0x40000003, 0x80000013, 0x8000000e}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
    public void QueryJobInstances(org.omg.CORBA.Any[] criteria, int how_many, JobInstanceListHolder job_instances, IteratorHolder itr) throws ExException, ExInvalidFilter {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
        args[1] = how_many;
        refs[2] = job_instances;
        refs[3] = itr;
        Object ex = __invoke(__op_QueryJobInstances, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_QueryJobStreamInstances = new opSignature("QueryJobStreamInstances",
            new int[] {0x40000013, 0x40000003, 0x80000013, 0x8000000e}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
    public void QueryJobStreamInstances(org.omg.CORBA.Any[] criteria, int how_many, JobStreamInstanceListHolder job_stream_instances, IteratorHolder itr) throws ExException, ExInvalidFilter {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
        args[1] = how_many;
        refs[2] = job_stream_instances;
        refs[3] = itr;
        Object ex = __invoke(__op_QueryJobStreamInstances, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_ReleaseAllJobInstanceDependencies = new opSignature("ReleaseAllJobInstanceDependencies",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
    public void ReleaseAllJobInstanceDependencies(String job_instance_id) throws ExException, ExNotFound, ExInvalidJobInstance {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_instance_id;
        Object ex = __invoke(__op_ReleaseAllJobInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_ReleaseAllJobStreamInstanceDependencies = new opSignature("ReleaseAllJobStreamInstanceDependencies",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    public void ReleaseAllJobStreamInstanceDependencies(String job_stream_instance_id) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_stream_instance_id;
        Object ex = __invoke(__op_ReleaseAllJobStreamInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_ReleaseJobInstance = new opSignature("ReleaseJobInstance",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void ReleaseJobInstance(String job_instance_id) throws ExException, ExNotFound {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_instance_id;
        Object ex = __invoke(__op_ReleaseJobInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_ReleaseJobInstanceDependencies = new opSignature("ReleaseJobInstanceDependencies",
            new int[] {0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
    public void ReleaseJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_dependencies, ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies, RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobInstance {
        long[] args = new long[5];
        Object[] refs = new Object[5];
        refs[0] = job_instance_id;
        refs[1] = new JobDependencyInstanceListHolder(job_dependencies);
        refs[2] = new ResourceDependencyInstanceListHolder(resource_dependencies);
        refs[3] = new EventDependencyInstanceListHolder(event_dependencies);
        refs[4] = new RuleDependencyInstanceListHolder(rule_dependencies);
        Object ex = __invoke(__op_ReleaseJobInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_ReleaseJobStreamInstance = new opSignature("ReleaseJobStreamInstance",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void ReleaseJobStreamInstance(String job_stream_instance_id) throws ExException, ExNotFound {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_stream_instance_id;
        Object ex = __invoke(__op_ReleaseJobStreamInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_ReleaseJobStreamInstanceDependencies = new opSignature("ReleaseJobStreamInstanceDependencies",
            new int[] {0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    public void ReleaseJobStreamInstanceDependencies(String job_stream_instance_id, JobDependencyInstance[] job_dependencies, ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies, RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        long[] args = new long[5];
        Object[] refs = new Object[5];
        refs[0] = job_stream_instance_id;
        refs[1] = new JobDependencyInstanceListHolder(job_dependencies);
        refs[2] = new ResourceDependencyInstanceListHolder(resource_dependencies);
        refs[3] = new EventDependencyInstanceListHolder(event_dependencies);
        refs[4] = new RuleDependencyInstanceListHolder(rule_dependencies);
        Object ex = __invoke(__op_ReleaseJobStreamInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RemoveAllJobInstanceDependencies = new opSignature("RemoveAllJobInstanceDependencies",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
    public void RemoveAllJobInstanceDependencies(String job_instance_id) throws ExException, ExNotFound, ExInvalidJobInstance {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_instance_id;
        Object ex = __invoke(__op_RemoveAllJobInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RemoveAllJobStreamInstanceDependencies = new opSignature("RemoveAllJobStreamInstanceDependencies",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    public void RemoveAllJobStreamInstanceDependencies(String job_stream_instance_id) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_stream_instance_id;
        Object ex = __invoke(__op_RemoveAllJobStreamInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RemoveJobInstance = new opSignature("RemoveJobInstance",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void RemoveJobInstance(String job_instance_id) throws ExException, ExNotFound {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_instance_id;
        Object ex = __invoke(__op_RemoveJobInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RemoveJobInstanceDependencies = new opSignature("RemoveJobInstanceDependencies",
            new int[] {0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
    public void RemoveJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_dependencies, ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies, RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobInstance {
        long[] args = new long[5];
        Object[] refs = new Object[5];
        refs[0] = job_instance_id;
        refs[1] = new JobDependencyInstanceListHolder(job_dependencies);
        refs[2] = new ResourceDependencyInstanceListHolder(resource_dependencies);
        refs[3] = new EventDependencyInstanceListHolder(event_dependencies);
        refs[4] = new RuleDependencyInstanceListHolder(rule_dependencies);
        Object ex = __invoke(__op_RemoveJobInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RemoveJobStreamInstance = new opSignature("RemoveJobStreamInstance",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void RemoveJobStreamInstance(String job_stream_instance_id) throws ExException, ExNotFound {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = job_stream_instance_id;
        Object ex = __invoke(__op_RemoveJobStreamInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RemoveJobStreamInstanceDependencies = new opSignature("RemoveJobStreamInstanceDependencies",
            new int[] {0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    public void RemoveJobStreamInstanceDependencies(String job_stream_instance_id, JobDependencyInstance[] job_dependencies, ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies, RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        long[] args = new long[5];
        Object[] refs = new Object[5];
        refs[0] = job_stream_instance_id;
        refs[1] = new JobDependencyInstanceListHolder(job_dependencies);
        refs[2] = new ResourceDependencyInstanceListHolder(resource_dependencies);
        refs[3] = new EventDependencyInstanceListHolder(event_dependencies);
        refs[4] = new RuleDependencyInstanceListHolder(rule_dependencies);
        Object ex = __invoke(__op_RemoveJobStreamInstanceDependencies, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RerunJobInstance = new opSignature("RerunJobInstance",
            new int[] {18, 0x40000012, 0x40000013, 0x40000002, 0x40000008, 0x4000000f, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
    public String RerunJobInstance(String new_job_instance_id, String[] parameters, short priority, boolean hold, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance {
        long[] args = new long[7];
        Object[] refs = new Object[7];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = new_job_instance_id;
        refs[2] = new com.syrerio.framework.TMF_Types.StringListHolder(parameters);
        args[3] = priority;
        args[4] = hold ? 1 : 0;
        refs[5] = new RestrictionHolder(restriction);
        refs[6] = new PropertyListHolder(properties);
        Object ex = __invoke(__op_RerunJobInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_RerunJobStreamInstance = new opSignature("RerunJobStreamInstance",
            new int[] {18, 0x40000012, 0x40000002, 0x4000000f, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    public String RerunJobStreamInstance(String new_job_stream_instance_id, short priority, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        long[] args = new long[5];
        Object[] refs = new Object[5];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = new_job_stream_instance_id;
        args[2] = priority;
        refs[3] = new RestrictionHolder(restriction);
        refs[4] = new PropertyListHolder(properties);
        Object ex = __invoke(__op_RerunJobStreamInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_SetJobInstance = new opSignature("SetJobInstance",
            new int[] {18, 0x40000012, 0x40000012, 0x40000012, 0x4000000b, 0x40000013, 0x40000002, 0x40000008, 0x4000000f, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobInstance"}, false);
    public String SetJobInstance(String job_instance_id, String label, String task, org.omg.CORBA.Any string_array, String[] values, short priority, boolean hold, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance {
        long[] args = new long[10];
        Object[] refs = new Object[10];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = job_instance_id;
        refs[2] = label;
        refs[3] = task;
        refs[4] = string_array;
        refs[5] = new com.syrerio.framework.TMF_Types.StringListHolder(values);
        args[6] = priority;
        args[7] = hold ? 1 : 0;
        refs[8] = new RestrictionHolder(restriction);
        refs[9] = new PropertyListHolder(properties);
        Object ex = __invoke(__op_SetJobInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_SetJobStreamInstance = new opSignature("SetJobStreamInstance",
            new int[] {18, 0x40000012, 0x40000012, 0x40000002, 0x40000008, 0x4000000f, 0x40000013}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    public String SetJobStreamInstance(String job_stream_instance_id, String label, short priority, boolean hold, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        long[] args = new long[7];
        Object[] refs = new Object[7];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = job_stream_instance_id;
        refs[2] = label;
        args[3] = priority;
        args[4] = hold ? 1 : 0;
        refs[5] = new RestrictionHolder(restriction);
        refs[6] = new PropertyListHolder(properties);
        Object ex = __invoke(__op_SetJobStreamInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
}
