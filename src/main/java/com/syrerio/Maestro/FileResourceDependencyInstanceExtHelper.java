package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals two strings followed by a FileStatus enum under its own repository id.
 */
final public class FileResourceDependencyInstanceExtHelper
{
	//
	//	Inserts a FileResourceDependencyInstanceExt IDL struct into an Any.
	//
	public static void insert(org.omg.CORBA.Any any, FileResourceDependencyInstanceExt _that)
	{
		org.omg.CORBA.portable.OutputStream output =
		                                  any.create_output_stream();
		// The type is set before writing, and the Any keeps a marshalled copy.
		any.type( type() );
		write( output, _that );
		any.read_value( output.create_input_stream(), type() );
	}//end insert
	//
	//	Extracts an FileResourceDependencyInstanceExt IDL struct from an Any.
	//
	public static FileResourceDependencyInstanceExt extract(org.omg.CORBA.Any any)
	{
		return read( any.create_input_stream() );
	}//end extract
  	//
  	//	Repository IDs
  	//
  	private static String _id = "Maestro::FileResourceDependencyInstanceExt";

	//
	//	Get the TypeCode for this IDL struct.
	//
	public static org.omg.CORBA.TypeCode type()
	{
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
	public static FileResourceDependencyInstanceExt read( org.omg.CORBA.portable.InputStream input )
	{
		FileResourceDependencyInstanceExt _that = new FileResourceDependencyInstanceExt();
		// The cast needs the framework's InputStreamImpl; other streams throw ClassCastException.
		InputStreamImpl impl =
			(InputStreamImpl)input;
		impl.begin_struct();
		_that.cpuName = input.read_string();
		_that.qualifiers = input.read_string();
		// A status value outside 0..3 throws BAD_PARAM and abandons the whole struct.
		_that.internalStatus = FileStatusHelper.read(input);
		impl.end_struct();
		return _that;
	}//end read
	//
	//	Write an IDL struct to a marshal buffer
	//
	public static void write( org.omg.CORBA.portable.OutputStream output,
	                          FileResourceDependencyInstanceExt _that )
	{
		// The cast needs an OutputStreamImpl.
		OutputStreamImpl impl =
			(OutputStreamImpl)output;
		impl.begin_struct();
		output.write_string(_that.cpuName);
		output.write_string(_that.qualifiers);
		// A null internalStatus throws NullPointerException after both strings are already
		// written.
		FileStatusHelper.write(output, _that.internalStatus);
		impl.end_struct();
	}//end write
}//end class
