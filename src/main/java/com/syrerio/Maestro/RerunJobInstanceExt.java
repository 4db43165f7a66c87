/*
 * Holds two strings, a job id and a step name, that RerunJobInstanceExtHelper writes and reads as
 * one struct.
 */
package com.syrerio.Maestro;

public final class RerunJobInstanceExt
{
    public String fromJobId = null;
    public String stepName = null;

    public RerunJobInstanceExt ()
    {
    }

    public RerunJobInstanceExt (String _fromJobId, String _stepName)
    {
        fromJobId = _fromJobId;
        stepName = _stepName;
    }

}
