/*
 * Holds one SymphonyInstance so it can be passed by reference and streamed, with reading, writing
 * and type lookup all delegated to SymphonyInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SymphonyInstanceHolder implements Streamable
{
    /**
     * Starts null until set by the constructor or by _read.
     */
    public SymphonyInstance value = null;

    public SymphonyInstanceHolder ()
    {
    }

    public SymphonyInstanceHolder (SymphonyInstance initial)
    {
	value = initial;
    }

    public void _read (InputStream i)
    {
	value = SymphonyInstanceHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	SymphonyInstanceHelper.write (o,value);
    }

    public TypeCode _type()
    {
	return SymphonyInstanceHelper.type();
    }
}
