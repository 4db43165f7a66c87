/*
 * Streamable holder for one FileDepFilterCriteria whose marshaling and TypeCode calls go straight
 * to FileDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

final public class FileDepFilterCriteriaHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	instance variables
	//
	public FileDepFilterCriteria value = null;

	//
	//	constructors
	//
	public FileDepFilterCriteriaHolder()
	{
	}
	public FileDepFilterCriteriaHolder( FileDepFilterCriteria __arg )
	{
		value = __arg;
	}

	//
	//	Marshaling methods
	//
	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// Each read builds a fresh record, so other references to the previous value are not
		// updated.
		value = FileDepFilterCriteriaHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		FileDepFilterCriteriaHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FileDepFilterCriteriaHelper.type();
	}
}
