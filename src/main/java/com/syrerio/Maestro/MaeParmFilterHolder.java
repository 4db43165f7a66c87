/*
 * Holds one MaeParmFilter in a public field for out and inout use; the field starts as null, and
 * _write on a null value fails when the helper asks it for its discriminator.
 */
package com.syrerio.Maestro;

public final class MaeParmFilterHolder implements org.omg.CORBA.portable.Streamable
{
	public MaeParmFilter value =  null;

	public MaeParmFilterHolder()
	{
	}

	public MaeParmFilterHolder(MaeParmFilter _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeParmFilterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeParmFilterHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return MaeParmFilterHelper.type();
	}

}
