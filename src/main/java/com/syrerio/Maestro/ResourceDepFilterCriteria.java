/*
 * Pairs a cpu string with a resource string; both start null and are sent as one struct by
 * ResourceDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

public final class ResourceDepFilterCriteria
{

    public String cpu = null;

    public String resource = null;

    public ResourceDepFilterCriteria ()
    {
    }

    public ResourceDepFilterCriteria (String _cpu, String _resource)
    {
        cpu = _cpu;
        resource = _resource;
    }

}
