/*
 * Streamable holder for one EngineInformation record; _read, _write and _type all defer to
 * EngineInformationHelper.
 */
package com.syrerio.Maestro;

final public class EngineInformationHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	instance variables
	//
	public EngineInformation value = null;

	//
	//	constructors
	//
	public EngineInformationHolder()
	{
	}
	public EngineInformationHolder( EngineInformation __arg )
	{
		value = __arg;
	}

	//
	//	Marshaling methods
	//
	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		value = EngineInformationHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		// A null value fails inside EngineInformationHelper.write with NullPointerException, so
		// set value before writing.
		EngineInformationHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EngineInformationHelper.type();
	}
}
