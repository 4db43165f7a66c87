// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

public interface Database extends org.omg.CORBA.Object {
    String AddJobStream(JobStream js, Job[] jobs, PlanningRule[] prs)
            throws ExException, ExInvalidJob, ExInvalidJobStream, ExInvalidPlanningRule;
    void GetJobStream(String id, JobStreamHolder js) throws ExException, ExNotFound;
    void GetJobStreamJobs(String id, JobListHolder jobs) throws ExException, ExNotFound;
    void GetJobStreamPlanningRules(String id, PlanningRuleListHolder rules) throws ExException, ExNotFound;
    void GetWholeJobStream(String id, JobStreamHolder js, JobListHolder jobs, PlanningRuleListHolder rules) throws ExException, ExNotFound;
    void QueryJobStreams(org.omg.CORBA.Any[] where, int number_to_retrieve, JobStreamListHolder js, IteratorHolder iterator)
            throws ExException, ExInvalidFilter;
    void RemoveJobStream(String id) throws ExException, ExNotFound;
    String SetJobStream(String id, JobStream js) throws ExException, ExNotFound, ExInvalidJobStream;
    void SetJobStreamJobs(String id, Job[] jobs) throws ExException, ExNotFound, ExInvalidJob;
    void SetJobStreamPlanningRules(String id, PlanningRule[] rules) throws ExException, ExNotFound, ExInvalidPlanningRule;
    String SetWholeJobStream(String id, JobStream js, Job[] jobs, PlanningRule[] rules)
            throws ExException, ExNotFound, ExInvalidJob, ExInvalidJobStream, ExInvalidPlanningRule;
}
