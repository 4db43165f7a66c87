/*
 * Holds a SymphonyInstance array so it can be passed by reference and streamed, delegating all
 * stream and type work to SymphonyInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SymphonyInstanceListHolder implements Streamable
{
    /**
     * Starts null; _write on a null value throws NullPointerException when the helper reads its
     * length.
     */
    public SymphonyInstance[] value = null;

    public SymphonyInstanceListHolder ()
    {
    }

    public SymphonyInstanceListHolder (SymphonyInstance[] initial)
    {
	value = initial;
    }

    public void _read (InputStream i)
    {
	value = SymphonyInstanceListHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	SymphonyInstanceListHelper.write (o,value);
    }

    public TypeCode _type()
    {
	return SymphonyInstanceListHelper.type();
    }
}
