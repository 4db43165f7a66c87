package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals FileStatus as its int value.
 */
final public class FileStatusHelper
{
	//
	//	Inserts an IDL enum into an Any.
	//
	public static void insert( org.omg.CORBA.Any any, FileStatus _that )
	{
		org.omg.CORBA.portable.OutputStream output =
		                                 any.create_output_stream();
		// The type is set before writing; the Any then holds the marshalled value.
		any.type( type() );
		write( output, _that );
		any.read_value( output.create_input_stream(), type() );
	}
	//
	//	Extracts an IDL enum from an Any.
	//
	public static FileStatus extract( org.omg.CORBA.Any any )
	{
		return read( any.create_input_stream() );
	}
	//
	//	Repository ID
	//
  	private static String _id = "Maestro::FileStatus";

	//
	//	Get the TypeCode for this IDL enum.
	//
	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCode per call, with only the id and the enum kind.
		return new TypeCodeImpl( _id,
								org.omg.CORBA.TCKind._tk_enum);
	}
	//
	//	Return the object's repository id
	//
	public static String id()
	{
		return _id;
	}
	//
	//	Read an IDL enum from a marshal buffer
	//
	public static FileStatus read( org.omg.CORBA.portable.InputStream input )
	{
		// The enum travels as a 32-bit signed long; an unknown value throws BAD_PARAM.
		return FileStatus.from_int(input.read_long());
	}
	//
	//	Write an IDL enum to a marshal buffer
	//
	public static void write( org.omg.CORBA.portable.OutputStream output,
	                          FileStatus _that )
	{
		// A null _that throws NullPointerException, and nothing is written.
		output.write_long(_that.value());
	}
}
