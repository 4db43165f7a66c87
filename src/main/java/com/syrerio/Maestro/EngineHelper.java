package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Static helpers that marshal Engine object references into streams and Anys.
 */
final public class EngineHelper
{
	//
	//	Inserts an Engine IDL object into an Any.
	//
	public static void insert( org.omg.CORBA.Any any,
	                           Engine _this)
	{
		org.omg.CORBA.portable.OutputStream output =
		                                 any.create_output_stream();
		// The type is set before writing so the Any and its contents agree. read_value then stores
		// the marshalled reference in the Any.
		any.type( type() );
		write( output, _this );
		any.read_value( output.create_input_stream(), type() );
	}
	//
	//	Extracts an Engine IDL object from an Any.
	//
	public static Engine extract( org.omg.CORBA.Any any )
	{
		return read( any.create_input_stream() );
	}
  	//
  	//	Repository IDs
  	//
  	private static String _id = "Maestro::Engine";
	//
	//	Get the TypeCode for this IDL object.
	//
	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCode holding only the repository id and the object-reference kind is built on
		// every call.
		return new TypeCodeImpl( _id,
								org.omg.CORBA.TCKind._tk_objref);
	}
	//
	//	Return the object's repository id
	//
	public static String id()
	{
		return _id;
	}
	//
	//	Read an IDL object from a marshal buffer
	//
	public static Engine read( org.omg.CORBA.portable.InputStream input )
	{
		return narrow(input.read_Object());
	}
	//
	//	Write an IDL object to a marshal buffer
	//
	public static void write( org.omg.CORBA.portable.OutputStream output,
	                          Engine _this)
	{
		output.write_Object(_this);
	}
	//
	//	Narrow an object reference to an IDL object reference
	//
	public static Engine narrow( org.omg.CORBA.Object _h )
	{
		// A nil reference narrows to null, not to a stub.
		if( _h == null )
			return null;
		if( _h instanceof Engine )
		{
			return (Engine)_h;
		}
		// Any other reference must be an ObjectImpl, or this cast throws ClassCastException. The
		// stub shares that delegate, so narrowing makes no remote call.
		org.omg.CORBA.portable.Delegate delegate =
                          ((org.omg.CORBA.portable.ObjectImpl)_h)._get_delegate();
		return new _EngineStub(delegate);
	}
}
