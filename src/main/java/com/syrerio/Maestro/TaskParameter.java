/*
 * Plain record carrying a single string, parm, which starts null.
 */
package com.syrerio.Maestro;

public final class TaskParameter
{
    public String parm = null;

    public TaskParameter ()
    {
    }

    public TaskParameter
        ( String __parm
        )
    {
        parm = __parm;
    }
}
