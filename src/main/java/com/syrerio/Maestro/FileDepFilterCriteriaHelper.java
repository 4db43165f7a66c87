package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals FileDepFilterCriteria as three strings in a fixed order.
 */
final public class FileDepFilterCriteriaHelper
{
	//
	//	Inserts a FileDepFilterCriteria IDL struct into an Any.
	//
	public static void insert(org.omg.CORBA.Any any, FileDepFilterCriteria _that)
	{
		org.omg.CORBA.portable.OutputStream output =
		                                  any.create_output_stream();
		// The type is set first; the Any then stores the marshalled struct, not a reference to
		// _that.
		any.type( type() );
		write( output, _that );
		any.read_value( output.create_input_stream(), type() );
	}
	//
	//	Extracts an FileDepFilterCriteria IDL struct from an Any.
	//
	public static FileDepFilterCriteria extract(org.omg.CORBA.Any any)
	{
		return read( any.create_input_stream() );
	}
  	//
  	//	Repository IDs
  	//
  	private static String _id = "Maestro::FileDepFilterCriteria";

	//
	//	Get the TypeCode for this IDL struct.
	//
	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCode per call, with only the id and the struct kind and no member list.
		return new TypeCodeImpl( _id,
								org.omg.CORBA.TCKind._tk_struct);
	}
	//
	//	Return the object's repository id
	//
	public static String id()
	{
		return _id;
	}
	//
	//	Read an IDL struct from a marshal buffer
	//
	public static FileDepFilterCriteria read( org.omg.CORBA.portable.InputStream input )
	{
		FileDepFilterCriteria _that = new FileDepFilterCriteria();
		// The cast needs the framework's InputStreamImpl; other streams throw ClassCastException.
		InputStreamImpl impl =
			(InputStreamImpl)input;
		impl.begin_struct();
		// The order cpu, fileName, qualifiers must match write() exactly.
		_that.cpu = input.read_string();
		_that.fileName = input.read_string();
		_that.qualifiers = input.read_string();
		impl.end_struct();
		return _that;
	}
	//
	//	Write an IDL struct to a marshal buffer
	//
	public static void write( org.omg.CORBA.portable.OutputStream output,
	                          FileDepFilterCriteria _that )
	{
		// The cast needs an OutputStreamImpl. A null _that throws on the first field access.
		OutputStreamImpl impl =
			(OutputStreamImpl)output;
		impl.begin_struct();
		output.write_string(_that.cpu);
		output.write_string(_that.fileName);
		output.write_string(_that.qualifiers);
		impl.end_struct();
	}
}
