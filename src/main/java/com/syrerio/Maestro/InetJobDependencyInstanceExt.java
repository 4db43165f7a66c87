/*
 * Data record that pairs a JobOrJobStreamStatus with an inetDep string; the helper encodes the
 * status first and then the string.
 */
package com.syrerio.Maestro;

public final class InetJobDependencyInstanceExt
{
    public InetJobDependencyInstanceExt()
    {
        super();
    }
    
    public JobOrJobStreamStatus internalStatus;
    public String inetDep;
    /**
     * Stores both arguments as given, with no null checks.
     */
    public InetJobDependencyInstanceExt(JobOrJobStreamStatus internalStatus, String inetDep)
    {
        super();
        this.internalStatus = internalStatus;
        this.inetDep = inetDep;
    }
}
