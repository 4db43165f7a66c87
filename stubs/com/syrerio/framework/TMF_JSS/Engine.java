// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;

public interface Engine extends org.omg.CORBA.Object {
    void Initialize() throws ExException;
    String GetPropertyType() throws ExException;
    TaskInformation[] GetSupportedTaskTypes() throws ExException;
    void ScheduleByDate(int updWindow, int planWindow) throws ExException;
    void ScheduleByJobStreamId(String jsId) throws ExException;
    void ScheduleByJobStream(JobStream jobStream, Job[] jobs, PlanningRule[] planningrules)
            throws ExException, ExInvalidJob, ExInvalidJobStream, ExInvalidPlanningRule;
}
