/*
 * Holds one TaskParameter for by-reference passing and streaming, forwarding _read, _write and
 * _type to TaskParameterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskParameterHolder implements Streamable
{
    /**
     * Starts null; _write with a null value throws NullPointerException when the helper reads
     * parm.
     */
    public TaskParameter value = null;

    public TaskParameterHolder ()
    {
    }

    public TaskParameterHolder (TaskParameter initial)
    {
	value = initial;
    }

    public void _read (InputStream i)
    {
	value = TaskParameterHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	TaskParameterHelper.write (o,value);
    }

    public TypeCode _type()
    {
	return TaskParameterHelper.type();
    }
}
