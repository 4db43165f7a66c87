/*
 * Records one holder of a resource: an id, the cpu, job stream and job names, and the quantity
 * held as a 16-bit short. ResourceHolderHelper sends the five fields in declaration order.
 */
package com.syrerio.Maestro;

public final class ResourceHolder
{
    public String holderId = null;
    public String cpuName = null;
    public String jobStreamName = null;
    public String jobName = null;
    /**
     * Limited to -32768..32767 because it is a short.
     */
    public short quantityHeld = 0;

    public ResourceHolder ()
    {
    }

    public ResourceHolder (String _holderId, String _cpuName, String _jobStreamName, String _jobName, short _quantityHeld)
    {
        holderId = _holderId;
        cpuName = _cpuName;
        jobStreamName = _jobStreamName;
        jobName = _jobName;
        quantityHeld = _quantityHeld;
    }

}
