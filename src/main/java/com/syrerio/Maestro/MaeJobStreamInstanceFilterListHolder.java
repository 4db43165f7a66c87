/*
 * Streamable box for an array of MaeJobStreamInstanceFilter unions. _read and _write delegate to
 * MaeJobStreamInstanceFilterListHelper, which handles the sequence length and each element.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of sequence "MaeJobStreamInstanceFilterList"
 */

public final class MaeJobStreamInstanceFilterListHolder
	implements Streamable
{
	/**
	 * Null until assigned. _write needs a non-null array in which every element has a branch
	 * selected.
	 */
	public MaeJobStreamInstanceFilter value[] = null;

	public MaeJobStreamInstanceFilterListHolder()
	{
	}

	public MaeJobStreamInstanceFilterListHolder(MaeJobStreamInstanceFilter [] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobStreamInstanceFilterListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		MaeJobStreamInstanceFilterListHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobStreamInstanceFilterListHelper.type();
	}
}
