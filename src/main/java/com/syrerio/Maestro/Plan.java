/*
 * Object-reference interface extending SchedulerPlan with domain, prompt, job, user and symphony
 * operations. PlanHelper marshals it as an objref and narrows a plain CORBA Object either by
 * direct cast or by wrapping its delegate in a _PlanStub. Most results come back through Holder
 * out-parameters, and exceptions from the framework packages report failures.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;

import org.omg.CORBA.Any;

public interface Plan extends com.syrerio.framework.TMF_JSS.SchedulerPlan
{
    /**
     * Getter and setter pairs share one name, each pair reading or replacing a single string
     * value.
     */
    public java.lang.String maestroHomeDir() throws org.omg.CORBA.SystemException;
    public void maestroHomeDir(java.lang.String path) throws org.omg.CORBA.SystemException;
    public java.lang.String maestroUser() throws org.omg.CORBA.SystemException;
    public void maestroUser(java.lang.String user) throws org.omg.CORBA.SystemException;
    /**
     * The second argument is passed as a flag alongside the stream instance name.
     */
    public abstract void MonitorAllJobInStreamInstance(String streamInstanceName, boolean onlyFirst) throws ExException, ExNotFound;
    /**
     * The found instance is returned through the holder's value field rather than as a return
     * value.
     */
    public abstract void GetDomainInstance(String name, DomainInstanceHolder domainInstance) throws ExException, ExNotFound;
    /**
     * Query pattern shared with the prompt, user and symphony queries: a filter of Any values and
     * a max count go in, and the list holder plus IteratorHolder come out. ExInvalidFilter is
     * declared here but not on QuerySetSymphonyList.
     */
    public abstract void QueryDomainInstances(Any[] filter, int max, DomainInstanceListHolder domainInstance, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    public abstract void SwitchDomainManager(String name, String switchTo) throws ExException, ExNotFound;
    public abstract void StartDomainInstance(String name) throws ExException, ExNotFound;
    public abstract void StopDomainInstance(String name) throws ExException, ExNotFound;
    public abstract void LinkDomainInstance(String name) throws ExException, ExNotFound;
    public abstract void UnlinkDomainInstance(String name) throws ExException, ExNotFound;
    public abstract void GetPromptInstance(String name, PromptInstanceHolder promptInstance) throws ExException, ExNotFound;
    public abstract void ReplyPromptInstance(String name, boolean yes) throws ExException, ExNotFound;
    public abstract void QueryPromptInstances(Any[] filter, int max, PromptInstanceListHolder promptInstance, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    /**
     * The state is passed as a short code together with the job reference string.
     */
    public abstract void ConfirmJobInstance(String jobRef, short state) throws ExException, ExNotFound;
    public abstract void KillJobInstance(String jobRef) throws ExException, ExNotFound;
    public abstract void GetUserInstance(String userName, UserInstanceHolder userInstance) throws ExException, ExNotFound, MaestroExInvalid;
    /**
     * Unlike GetUserInstance, this takes the instance by value and returns a String.
     */
    public abstract String SetUserInstance(String userName, UserInstance userInstance) throws ExException, ExNotFound, MaestroExInvalid;
    public abstract void QueryUserInstances(Any[] filter, int max, UserInstanceListHolder userInstance, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    public abstract String GetPlanServerRevision() throws ExException;
    public abstract void StopPlanServer() throws ExException;
    public abstract void QuerySetSymphonyList(Any[] filter, int max, SymphonyInstanceListHolder symphonyInstance, IteratorHolder iterator) throws ExException, ExNotFound;
    public abstract void InitSetSymphonyContext(String name) throws ExException, ExNotFound;
    public abstract void DestroySetSymphonyContext(String name) throws ExException, ExNotFound;
}
