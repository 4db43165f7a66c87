/*
 * Holds one MaePromptFilter in a public field for out and inout use; the field starts as null, and
 * _write then fails when the helper asks for its discriminator.
 */
package com.syrerio.Maestro;

public final class MaePromptFilterHolder implements org.omg.CORBA.portable.Streamable
{
	public MaePromptFilter value =  null;

	public MaePromptFilterHolder()
	{
	}

	public MaePromptFilterHolder(MaePromptFilter _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaePromptFilterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaePromptFilterHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return MaePromptFilterHelper.type();
	}

}
