/*
 * Holds one MaePromptFilterType in a public field for out and inout use, passing stream reads,
 * writes and its type code to MaePromptFilterTypeHelper; writing while the field is null throws
 * NullPointerException.
 */
package com.syrerio.Maestro;

public final class MaePromptFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public MaePromptFilterType value =  null;

	public MaePromptFilterTypeHolder()
	{
	}

	public MaePromptFilterTypeHolder(MaePromptFilterType _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaePromptFilterTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaePromptFilterTypeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return MaePromptFilterTypeHelper.type();
	}

}
