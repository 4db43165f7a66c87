/*
 * Pairs a cpu name with a 16-bit maxCount; ResourceExtHelper sends the two as one struct.
 */
package com.syrerio.Maestro;

public final class ResourceExt
{
    public String cpu = null;
    public short maxCount = 0;

    public ResourceExt ()
    {
    }

    public ResourceExt (String _cpu, short _maxCount)
    {
        cpu = _cpu;
        maxCount = _maxCount;
    }

}
