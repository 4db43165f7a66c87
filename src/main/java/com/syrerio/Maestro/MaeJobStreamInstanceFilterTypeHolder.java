/*
 * Wraps one MaeJobStreamInstanceFilterType in a mutable public field so it can be passed as an out
 * or inout argument, and hands stream reads, writes and its type code to the helper.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamInstanceFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public MaeJobStreamInstanceFilterType value =  null;

	public MaeJobStreamInstanceFilterTypeHolder()
	{
	}

	public MaeJobStreamInstanceFilterTypeHolder(MaeJobStreamInstanceFilterType _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobStreamInstanceFilterTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeJobStreamInstanceFilterTypeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return MaeJobStreamInstanceFilterTypeHelper.type();
	}

}
