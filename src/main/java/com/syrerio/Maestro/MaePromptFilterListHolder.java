/*
 * Holds a MaePromptFilter array in a public field for out and inout use and passes marshalling to
 * MaePromptFilterListHelper; _read replaces the field with a newly read array.
 */
package com.syrerio.Maestro;

public final class MaePromptFilterListHolder implements org.omg.CORBA.portable.Streamable
{
	public MaePromptFilter[] value =  null;

	public MaePromptFilterListHolder()
	{
	}

	public MaePromptFilterListHolder(MaePromptFilter[] _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaePromptFilterListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaePromptFilterListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return MaePromptFilterListHelper.type();
	}

}
