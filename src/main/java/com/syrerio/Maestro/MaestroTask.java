/*
 * Plain data structure with one string field, jobDefId, null by default.
 */
package com.syrerio.Maestro;

public final class MaestroTask
{
    public java.lang.String jobDefId;

    public MaestroTask() {jobDefId = null;}

    public MaestroTask(java.lang.String _jobDefId) {jobDefId = _jobDefId;}
}
