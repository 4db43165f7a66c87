/*
 * Data record pairing a JobOrJobStreamStatus with a cpuName string; the helper encodes the status
 * first.
 */
package com.syrerio.Maestro;

public final class JobDependencyInstanceExt
{
    public JobDependencyInstanceExt()
    {
        super();
    }
    
    public JobOrJobStreamStatus internalStatus;
    public String cpuName;
    /**
     * Assigns both arguments unchanged, with no null checks.
     */
    public JobDependencyInstanceExt(JobOrJobStreamStatus internalStatus, String cpuName)
    {
        super();
        this.internalStatus = internalStatus;
        this.cpuName = cpuName;
    }
}
