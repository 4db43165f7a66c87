/*
 * Streamable holder for one FileResourceDependencyExt; _read, _write and _type each forward to
 * FileResourceDependencyExtHelper, which marshals the cpuName and qualifiers strings.
 */
package com.syrerio.Maestro;

final public class FileResourceDependencyExtHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	instance variables
	//
	public FileResourceDependencyExt value = null;

	//
	//	constructors
	//
	public FileResourceDependencyExtHolder()
	{
	}//end constructor
	public FileResourceDependencyExtHolder( FileResourceDependencyExt __arg )
	{
		value = __arg;
	}//end constructor

	//
	//	Marshaling methods
	//
	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// Reading always replaces value with a new record; the old object is left unchanged.
		value = FileResourceDependencyExtHelper.read( input );
	}//end _read

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		FileResourceDependencyExtHelper.write( output, value );
	}//end _write

	public org.omg.CORBA.TypeCode _type()
	{
		return FileResourceDependencyExtHelper.type();
	}
}//end class
