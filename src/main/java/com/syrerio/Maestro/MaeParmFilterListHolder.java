/*
 * Holds a MaeParmFilter array in a public field for out and inout use and passes sequence
 * marshalling to MaeParmFilterListHelper; _read replaces the field with a newly read array.
 */
package com.syrerio.Maestro;

public final class MaeParmFilterListHolder implements org.omg.CORBA.portable.Streamable
{
	public MaeParmFilter[] value =  null;

	public MaeParmFilterListHolder()
	{
	}

	public MaeParmFilterListHolder(MaeParmFilter[] _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeParmFilterListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeParmFilterListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return MaeParmFilterListHelper.type();
	}

}
