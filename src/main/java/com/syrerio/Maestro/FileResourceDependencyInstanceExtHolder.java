/*
 * Streamable holder for one FileResourceDependencyInstanceExt, forwarding read, write and TypeCode
 * requests to FileResourceDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

final public class FileResourceDependencyInstanceExtHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	instance variables
	//
	public FileResourceDependencyInstanceExt value = null;

	//
	//	constructors
	//
	public FileResourceDependencyInstanceExtHolder()
	{
	}//end constructor
	public FileResourceDependencyInstanceExtHolder( FileResourceDependencyInstanceExt __arg )
	{
		value = __arg;
	}//end constructor

	//
	//	Marshaling methods
	//
	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// Reading fails with BAD_PARAM when the encoded status is outside 0 to 3, because
		// FileStatus.from_int rejects it.
		value = FileResourceDependencyInstanceExtHelper.read( input );
	}//end _read

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		// A null value, or a null internalStatus, fails with NullPointerException during the
		// write.
		FileResourceDependencyInstanceExtHelper.write( output, value );
	}//end _write

	public org.omg.CORBA.TypeCode _type()
	{
		return FileResourceDependencyInstanceExtHelper.type();
	}
}//end class
