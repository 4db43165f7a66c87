// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

/**
 * Declares the plan calls this library makes, with no implementation; gets and queries return
 * results through holder arguments, and queries also fill an IteratorHolder.
 */
public interface Plan extends org.omg.CORBA.Object {
    String AddJobInstance(JobInstance job_instance) throws ExException, ExInvalidJobInstance;
    void AddJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_dependencies,
            ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies,
            RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobInstance;
    String AddJobStreamInstance(JobStreamInstance job_stream_instance) throws ExException, ExInvalidJobStreamInstance;
    void AddJobStreamInstanceDependencies(String job_stream_instance_id, JobDependencyInstance[] job_dependencies,
            ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies,
            RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void CancelJobInstance(String job_instance_id, Property[] properties) throws ExException, ExNotFound;
    void CancelJobStreamInstance(String job_stream_instance_id, Property[] properties) throws ExException, ExNotFound;
    void GetJobInstance(String job_instance_id, JobInstanceHolder job_instance) throws ExException, ExNotFound;
    void GetJobInstanceOutput(String job_instance_id, byte[] output) throws ExException, ExNotFound;
    void GetJobInstanceTaskOutput(String job_instance_id, byte[] output) throws ExException, ExNotFound;
    void GetJobStreamInstance(String job_stream_instance_id, JobStreamInstanceHolder job_stream_instance) throws ExException, ExNotFound;
    void HoldJobInstance(String job_instance_id) throws ExException, ExNotFound;
    void HoldJobStreamInstance(String job_stream_instance_id) throws ExException, ExNotFound;
    void QueryJobInstances(org.omg.CORBA.Any[] criteria, int how_many, JobInstanceListHolder job_instances, IteratorHolder itr)
            throws ExException, ExInvalidFilter;
    void QueryJobStreamInstances(org.omg.CORBA.Any[] criteria, int how_many, JobStreamInstanceListHolder job_stream_instances, IteratorHolder itr)
            throws ExException, ExInvalidFilter;
    void ReleaseAllJobInstanceDependencies(String job_instance_id) throws ExException, ExNotFound, ExInvalidJobInstance;
    void ReleaseAllJobStreamInstanceDependencies(String job_stream_instance_id) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void ReleaseJobInstance(String job_instance_id) throws ExException, ExNotFound;
    void ReleaseJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_dependencies,
            ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies,
            RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobInstance;
    void ReleaseJobStreamInstance(String job_stream_instance_id) throws ExException, ExNotFound;
    void ReleaseJobStreamInstanceDependencies(String job_stream_instance_id, JobDependencyInstance[] job_dependencies,
            ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies,
            RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void RemoveAllJobInstanceDependencies(String job_instance_id) throws ExException, ExNotFound, ExInvalidJobInstance;
    void RemoveAllJobStreamInstanceDependencies(String job_stream_instance_id) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void RemoveJobInstance(String job_instance_id) throws ExException, ExNotFound;
    void RemoveJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_dependencies,
            ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies,
            RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobInstance;
    void RemoveJobStreamInstance(String job_stream_instance_id) throws ExException, ExNotFound;
    void RemoveJobStreamInstanceDependencies(String job_stream_instance_id, JobDependencyInstance[] job_dependencies,
            ResourceDependencyInstance[] resource_dependencies, EventDependencyInstance[] event_dependencies,
            RuleDependencyInstance[] rule_dependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    String RerunJobInstance(String new_job_instance_id, String[] parameters, short priority, boolean hold, Restriction restriction,
            Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance;
    String RerunJobStreamInstance(String new_job_stream_instance_id, short priority, Restriction restriction, Property[] properties)
            throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    String SetJobInstance(String job_instance_id, String label, String task, org.omg.CORBA.Any string_array, String[] values, short priority,
            boolean hold, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance;
    String SetJobStreamInstance(String job_stream_instance_id, String label, short priority, boolean hold, Restriction restriction,
            Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
}
