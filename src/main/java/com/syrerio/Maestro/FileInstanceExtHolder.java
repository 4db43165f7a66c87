/*
 * Streamable holder for one FileInstanceExt, delegating reading, writing and its TypeCode to
 * FileInstanceExtHelper.
 */
package com.syrerio.Maestro;

final public class FileInstanceExtHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	instance variables
	//
	public FileInstanceExt value = null;

	//
	//	constructors
	//
	public FileInstanceExtHolder()
	{
	}
	public FileInstanceExtHolder( FileInstanceExt __arg )
	{
		value = __arg;
	}

	//
	//	Marshaling methods
	//
	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		value = FileInstanceExtHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		// A null value or a null internalStatus ends in NullPointerException during the write.
		FileInstanceExtHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FileInstanceExtHelper.type();
	}
}
