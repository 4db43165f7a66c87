/*
 * Data record of three strings (cpu, schedule, job) used as filter criteria; the helper encodes
 * them in that order.
 */
package com.syrerio.Maestro;

public final class JobDepFilterCriteria
{
    public JobDepFilterCriteria()
    {
        super();
    }
    
    public String cpu;
    public String schedule;
    public String job;
    /**
     * Stores the three arguments as given, with no checks.
     */
    public JobDepFilterCriteria(String cpu, String schedule, String job)
    {
        super();
        this.cpu = cpu;
        this.schedule = schedule;
        this.job = job;
    }
}
