/*
 * Wraps a MaeJobStreamFilterJSCVersion array in a Streamable so it can travel as an out or inout
 * argument. Decoding, encoding and the TypeCode all come from
 * MaeJobStreamFilterJSCVersionListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of sequence "MaeJobStreamFilterJSCVersionList"
 */

public final class MaeJobStreamFilterJSCVersionListHolder
	implements Streamable
{
	/**
	 * Starts null and stays so until a constructor, _read or a direct assignment sets it.
	 */
	public MaeJobStreamFilterJSCVersion value[] = null;

	public MaeJobStreamFilterJSCVersionListHolder()
	{
	}

	public MaeJobStreamFilterJSCVersionListHolder(MaeJobStreamFilterJSCVersion [] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobStreamFilterJSCVersionListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		MaeJobStreamFilterJSCVersionListHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobStreamFilterJSCVersionListHelper.type();
	}
}
