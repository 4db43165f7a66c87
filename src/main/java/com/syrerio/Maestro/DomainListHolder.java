/*
 * Wraps a Domain array in a Streamable holder; reading, writing and the TypeCode all go through
 * DomainListHelper.
 */
package com.syrerio.Maestro;

final public class DomainListHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	instance variables
	//
	public Domain[] value = null;

	//
	//	constructors
	//
	public DomainListHolder()
	{
	}
	public DomainListHolder( Domain[] __arg )
	{
		value = __arg;
	}

	//
	//	Marshaling methods
	//
	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// Replaces value with a new array read from the stream; the old reference is dropped.
		value = DomainListHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		DomainListHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DomainListHelper.type();
	}
}
