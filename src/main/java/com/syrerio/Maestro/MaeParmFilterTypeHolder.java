/*
 * Holds one MaeParmFilterType in a public field for out and inout use, passing stream reads,
 * writes and its type code to MaeParmFilterTypeHelper; writing while the field is null throws
 * NullPointerException.
 */
package com.syrerio.Maestro;

public final class MaeParmFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public MaeParmFilterType value =  null;

	public MaeParmFilterTypeHolder()
	{
	}

	public MaeParmFilterTypeHolder(MaeParmFilterType _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeParmFilterTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeParmFilterTypeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return MaeParmFilterTypeHelper.type();
	}

}
