/*
 * Streamable box for one MaeJobStreamFilterJSCVersionType, used as an out or inout argument. _read
 * and _write delegate to MaeJobStreamFilterJSCVersionTypeHelper to replace or emit the held
 * constant.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of enum "MaeJobStreamFilterJSCVersionType"
 */

public final class MaeJobStreamFilterJSCVersionTypeHolder
	implements Streamable
{
	public MaeJobStreamFilterJSCVersionType value = null;

	public MaeJobStreamFilterJSCVersionTypeHolder()
	{
	}

	public MaeJobStreamFilterJSCVersionTypeHolder(MaeJobStreamFilterJSCVersionType initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobStreamFilterJSCVersionTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be non-null here, because the helper calls s.value() on it.
		MaeJobStreamFilterJSCVersionTypeHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobStreamFilterJSCVersionTypeHelper.type();
	}
}
