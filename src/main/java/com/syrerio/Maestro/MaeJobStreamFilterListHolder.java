/*
 * Streamable box for a MaeJobStreamFilter array. _read swaps in a freshly decoded array from
 * MaeJobStreamFilterListHelper, _write emits the current one, and _type reports the sequence
 * TypeCode.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of sequence "MaeJobStreamFilterList"
 */

public final class MaeJobStreamFilterListHolder
	implements Streamable
{
	public MaeJobStreamFilter value[] = null;

	public MaeJobStreamFilterListHolder()
	{
	}

	public MaeJobStreamFilterListHolder(MaeJobStreamFilter [] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobStreamFilterListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be non-null, since the helper reads its length first.
		MaeJobStreamFilterListHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobStreamFilterListHelper.type();
	}
}
