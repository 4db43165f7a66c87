/*
 * Describes a resource on one cpu: its name, a 16-bit numUsed count and the array of
 * ResourceHolder entries. ResourceInstanceExtHelper sends the array as a sequence nested in the
 * struct.
 */
package com.syrerio.Maestro;

public final class ResourceInstanceExt
{
    public String cpuName = null;
    public short numUsed = 0;
    /**
     * Must be non-null before writing; an empty array is allowed.
     */
    public com.syrerio.Maestro.ResourceHolder[] resourceHolders = null;

    public ResourceInstanceExt ()
    {
    }

    public ResourceInstanceExt (String _cpuName, short _numUsed, com.syrerio.Maestro.ResourceHolder[] _resourceHolders)
    {
        cpuName = _cpuName;
        numUsed = _numUsed;
        resourceHolders = _resourceHolders;
    }

}
