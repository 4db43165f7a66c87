package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals FileResourceDependencyExt as cpuName followed by qualifiers.
 */
final public class FileResourceDependencyExtHelper
{
	//
	//	Inserts a FileResourceDependencyExt IDL struct into an Any.
	//
	public static void insert(org.omg.CORBA.Any any, FileResourceDependencyExt _that)
	{
		org.omg.CORBA.portable.OutputStream output =
		                                  any.create_output_stream();
		// The type is set before writing; the Any then holds a marshalled copy, not _that itself.
		any.type( type() );
		write( output, _that );
		any.read_value( output.create_input_stream(), type() );
	}//end insert
	//
	//	Extracts an FileResourceDependencyExt IDL struct from an Any.
	//
	public static FileResourceDependencyExt extract(org.omg.CORBA.Any any)
	{
		return read( any.create_input_stream() );
	}//end extract
  	//
  	//	Repository IDs
  	//
  	private static String _id = "Maestro::FileResourceDependencyExt";

	//
	//	Get the TypeCode for this IDL struct.
	//
	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCode per call, with only the id and the struct kind.
		return new TypeCodeImpl( _id,
								org.omg.CORBA.TCKind._tk_struct);
	}//end type
	//
	//	Return the object's repository id
	//
	public static String id()
	{
		return _id;
	}//end id
	//
	//	Read an IDL struct from a marshal buffer
	//
	public static FileResourceDependencyExt read( org.omg.CORBA.portable.InputStream input )
	{
		FileResourceDependencyExt _that = new FileResourceDependencyExt();
		// The cast needs the framework's InputStreamImpl; other streams throw ClassCastException.
		InputStreamImpl impl =
			(InputStreamImpl)input;
		impl.begin_struct();
		// cpuName must be read before qualifiers to mirror write().
		_that.cpuName = input.read_string();
		_that.qualifiers = input.read_string();
		impl.end_struct();
		return _that;
	}//end read
	//
	//	Write an IDL struct to a marshal buffer
	//
	public static void write( org.omg.CORBA.portable.OutputStream output,
	                          FileResourceDependencyExt _that )
	{
		// The cast needs an OutputStreamImpl. A null _that throws NullPointerException after
		// begin_struct.
		OutputStreamImpl impl =
			(OutputStreamImpl)output;
		impl.begin_struct();
		output.write_string(_that.cpuName);
		output.write_string(_that.qualifiers);
		impl.end_struct();
	}//end write
}//end class
