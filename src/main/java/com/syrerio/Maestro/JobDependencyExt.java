/*
 * Data record holding a single cpuName string, filled by its constructor or by the helper's read.
 */
package com.syrerio.Maestro;

public final class JobDependencyExt
{
    public JobDependencyExt()
    {
        super();
    }
    
    public String cpuName;
    public JobDependencyExt(String cpuName)
    {
        super();
        this.cpuName = cpuName;
    }
}
