/*
 * Declares the remote scheduler-database operations for seven kinds of record: jobs, CPU classes,
 * domains, prompts, parms, users and calendars. Each kind has the same five calls: Add, Remove,
 * Get, Set and Query. Add and Set return a String, while Remove, Get and Set take a string key.
 * Jobs add two more calls that get and set their run details apart from the definition. Every call
 * can fail with ExException. Alongside the record calls sit the home-directory and user settings
 * and two server-level calls.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;

import org.omg.CORBA.Any;

/**
 * Extends the framework's SchedulerDatabase, so an implementation must also provide that
 * interface's members as well as the ones below.
 */
public interface Database extends com.syrerio.framework.TMF_JSS.SchedulerDatabase
{
    /**
     * Each setting is a getter and a same-named setter, as in the Java mapping of an IDL
     * attribute. These calls declare only the unchecked CORBA SystemException, so callers get no
     * checked exceptions from them.
     */
    public java.lang.String maestroHomeDir() throws org.omg.CORBA.SystemException;
    public void maestroHomeDir(java.lang.String path) throws org.omg.CORBA.SystemException;
    public java.lang.String maestroUser() throws org.omg.CORBA.SystemException;
    public void maestroUser(java.lang.String user) throws org.omg.CORBA.SystemException;
    /**
     * Each Add call returns a String and can reject the record it is given with MaestroExInvalid.
     */
    public abstract String AddJob(JobDefinition job) throws ExException, MaestroExInvalid;
    public abstract void RemoveJob(String id) throws ExException, ExNotFound;
    /**
     * Get calls return nothing directly; the record is written into the Holder argument, so the
     * caller passes a holder in and reads it afterwards. An unknown key raises ExNotFound.
     */
    public abstract void GetJob(String id, JobDefinitionHolder job_definition) throws ExException, ExNotFound;
    /**
     * A job's run details come back through their own holder type, separate from the job
     * definition.
     */
    public abstract void GetJobRunDetails(String id, JobRunDetailsHolder job_run_details) throws ExException, ExNotFound;
    /**
     * Set calls take a key plus a full replacement record and return a String. They can raise both
     * Get's ExNotFound and Add's MaestroExInvalid.
     */
    public abstract String SetJob(String id, JobDefinition job) throws ExException, ExNotFound, MaestroExInvalid;
    /**
     * This setter's key parameter is named name rather than id, as in SetUser; SetPrompt calls its
     * key parameter key.
     */
    public abstract String SetJobRunDetails(String name, JobRunDetails job_run_details) throws ExException, ExNotFound, MaestroExInvalid;
    /**
     * Query calls take an array of CORBA Any values as the filter and a count to retrieve. Results
     * come back through two out-parameters, a list holder and an IteratorHolder. Besides
     * ExNotFound, these calls can raise ExInvalidFilter.
     */
    public abstract void QueryJobs(Any[] where, int number_to_retrieve, JobDefinitionListHolder jobs, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    public abstract String AddCpuClass(CpuClass cpu_class) throws ExException, MaestroExInvalid;
    public abstract void RemoveCpuClass(String id) throws ExException, ExNotFound;
    public abstract void GetCpuClass(String id, CpuClassHolder cpu_class) throws ExException, ExNotFound;
    public abstract String SetCpuClass(String id, CpuClass cpu_class) throws ExException, ExNotFound, MaestroExInvalid;
    public abstract void QueryCpuClasses(Any[] where, int number_to_retrieve, CpuClassListHolder cpu_classes, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    public abstract String AddDomain(Domain domain) throws ExException, MaestroExInvalid;
    public abstract void RemoveDomain(String id) throws ExException, ExNotFound;
    public abstract void GetDomain(String id, DomainHolder domain) throws ExException, ExNotFound;
    public abstract String SetDomain(String id, Domain domain) throws ExException, ExNotFound, MaestroExInvalid;
    public abstract void QueryDomains(Any[] where, int number_to_retrieve, DomainListHolder domains, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    public abstract String AddPrompt(Prompt prompt) throws ExException, MaestroExInvalid;
    public abstract void RemovePrompt(String id) throws ExException, ExNotFound;
    public abstract void GetPrompt(String id, PromptHolder prompt) throws ExException, ExNotFound;
    public abstract String SetPrompt(String key, Prompt newPrompt) throws ExException, ExNotFound, MaestroExInvalid;
    public abstract void QueryPrompts(Any[] where, int number_to_retrieve, PromptListHolder prompts, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    public abstract String AddParm(Parm parm) throws ExException, MaestroExInvalid;
    public abstract void RemoveParm(String id) throws ExException, ExNotFound;
    public abstract void GetParm(String id, ParmHolder parm) throws ExException, ExNotFound;
    public abstract String SetParm(String id, Parm parm) throws ExException, ExNotFound, MaestroExInvalid;
    public abstract void QueryParms(Any[] where, int number_to_retrieve, ParmListHolder parms, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    public abstract String AddUser(User user) throws ExException, MaestroExInvalid;
    public abstract void RemoveUser(String id) throws ExException, ExNotFound;
    public abstract void GetUser(String id, UserHolder user) throws ExException, ExNotFound;
    public abstract String SetUser(String name, User user) throws ExException, ExNotFound, MaestroExInvalid;
    public abstract void QueryUsers(Any[] where, int number_to_retrieve, UserListHolder users, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    public abstract String AddCalendar(Calendar calendar) throws ExException, MaestroExInvalid;
    public abstract void RemoveCalendar(String id) throws ExException, ExNotFound;
    public abstract void GetCalendar(String id, CalendarHolder calendar) throws ExException, ExNotFound;
    public abstract String SetCalendar(String id, Calendar calendar) throws ExException, ExNotFound, MaestroExInvalid;
    public abstract void QueryCalendars(Any[] where, int number_to_retrieve, CalendarListHolder calendars, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter;
    /**
     * These two calls are not tied to any record kind: one returns a revision string and the other
     * stops the database server.
     */
    public abstract String GetDatabaseServerRevision() throws ExException;
    public abstract void StopDatabaseServer() throws ExException;
}
