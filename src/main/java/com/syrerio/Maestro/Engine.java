/*
 * Declares the remote scheduler-engine operations, extending the framework's SchedulerEngine with
 * the home-directory and user attributes, engine-information and access-method queries, message
 * and revision calls, and calls that start, stop, link, unlink or connect CPUs. Every CPU call can
 * raise ExNotFound as well as ExException.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

public interface Engine extends com.syrerio.framework.TMF_JSS.SchedulerEngine
{
    public java.lang.String maestroHomeDir() throws org.omg.CORBA.SystemException;
    public void maestroHomeDir(java.lang.String path) throws org.omg.CORBA.SystemException;
    public java.lang.String maestroUser() throws org.omg.CORBA.SystemException;
    public void maestroUser(java.lang.String user) throws org.omg.CORBA.SystemException;
    public abstract void GetEngineInformation(EngineInformationHolder info) throws ExException;
    public abstract String[] GetSupportedAccessMethods() throws ExException;
    public abstract void ThrowMessage(String str, int opcode) throws ExException;
    public abstract void StartCpu(String cpuName, boolean status) throws ExException, ExNotFound;
    public abstract void StopCpu(String cpuName) throws ExException, ExNotFound;
    public abstract void LinkCpu(String cpuName) throws ExException, ExNotFound;
    public abstract void UnlinkCpu(String cpuName) throws ExException, ExNotFound;
    public abstract String GetEngineServerRevision() throws ExException;
    public abstract void StopEngineServer() throws ExException;
    /**
     * The host is given as raw address bytes and a string port, with a node name and a boolean
     * status flag of the same type that StartCpu takes.
     */
    public abstract void ConnectToHostCpu(byte[] ipAddress, String port, String nodeName, boolean status) throws ExException, ExNotFound;
}
