/*
 * Streamable holder for one FileStatus value, with reading, writing and TypeCode handled by
 * FileStatusHelper.
 */
package com.syrerio.Maestro;

final public class FileStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	instance variables
	//
	public FileStatus value = null;

	//
	//	constructors
	//
	public FileStatusHolder()
	{
	}
	public FileStatusHolder( FileStatus __arg )
	{
		value = __arg;
	}

	//
	//	Marshaling methods
	//
	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		value = FileStatusHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		// Writes value.value() as a long, so a null value throws NullPointerException.
		FileStatusHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FileStatusHelper.type();
	}
}
