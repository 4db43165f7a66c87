/*
 * Wraps an Engine object reference in a Streamable holder whose read, write and TypeCode calls all
 * delegate to EngineHelper.
 */
package com.syrerio.Maestro;

final public class EngineHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	instance variables
	//
	public Engine value = null;

	//
	//	constructors
	//
	public EngineHolder()
	{
	}
	public EngineHolder( Engine __arg )
	{
		value = __arg;
	}

	//
	//	Marshaling methods
	//
	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// Reading narrows the reference, so value may end up as a stub, an Engine already in hand,
		// or null.
		value = EngineHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		EngineHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EngineHelper.type();
	}
}
