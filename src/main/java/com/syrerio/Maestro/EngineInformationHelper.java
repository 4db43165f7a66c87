/*
 * Converts EngineInformation records to and from CORBA streams and Any values. read and write walk
 * the same fifteen fields in the same order, bracketed by begin_struct and end_struct on the
 * runtime's own stream classes. insert and extract build on these two, and type and id describe
 * the struct by its repository id. A change to the field order in one method must be matched in
 * the other.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class EngineInformationHelper
{
	//
	//	Inserts a EngineInformation IDL struct into an Any.
	//
	public static void insert(org.omg.CORBA.Any any, EngineInformation _that)
	{
		// Writes the struct to a scratch stream taken from the Any, then loads that encoding back
		// into the Any under the struct TypeCode.
		org.omg.CORBA.portable.OutputStream output =
		                                  any.create_output_stream();
		any.type( type() );
		write( output, _that );
		any.read_value( output.create_input_stream(), type() );
	}
	//
	//	Extracts an EngineInformation IDL struct from an Any.
	//
	public static EngineInformation extract(org.omg.CORBA.Any any)
	{
		return read( any.create_input_stream() );
	}
  	//
  	//	Repository IDs
  	//
  	private static String _id = "Maestro::EngineInformation";

	//
	//	Get the TypeCode for this IDL struct.
	//
	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCodeImpl is built on each call from the repository id and the struct kind.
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
	public static EngineInformation read( org.omg.CORBA.portable.InputStream input )
	{
		EngineInformation _that = new EngineInformation();
		// The cast requires the runtime's own InputStreamImpl; any other stream class fails with
		// ClassCastException before anything is read.
		InputStreamImpl impl =
			(InputStreamImpl)input;
		impl.begin_struct();
		_that.maeVersion = input.read_string();
		_that.masterDomain = input.read_string();
		_that.masterCpu = input.read_string();
		_that.thisCpu = input.read_string();
		_that.startOfDay = input.read_ulong();
		_that.currentSchedDate = input.read_ulong();
		_that.planRunNumber = input.read_long();
		// The status is decoded in place by BMStatusHelper, so its wire position sits between
		// planRunNumber and dbExpanded.
		_that.engineStatus = BMStatusHelper.read(input);
		_that.dbExpanded = input.read_boolean();
		_that.planExpanded = input.read_boolean();
		_that.dbAuditLevel = input.read_short();
		_that.planAuditLevel = input.read_short();
		_that.timeZoneEnabled = input.read_boolean();
		_that.masterDBTimeZone = input.read_string();
		_that.masterPlanTimeZone = input.read_string();
		impl.end_struct();
		return _that;
	}
	//
	//	Write an IDL struct to a marshal buffer
	//
	public static void write( org.omg.CORBA.portable.OutputStream output,
	                          EngineInformation _that )
	{
		// A null record fails with NullPointerException at the first field access, after
		// begin_struct has already been called.
		OutputStreamImpl impl =
			(OutputStreamImpl)output;
		impl.begin_struct();
		output.write_string(_that.maeVersion);
		output.write_string(_that.masterDomain);
		output.write_string(_that.masterCpu);
		output.write_string(_that.thisCpu);
		output.write_ulong(_that.startOfDay);
		output.write_ulong(_that.currentSchedDate);
		output.write_long(_that.planRunNumber);
		BMStatusHelper.write(output, _that.engineStatus);
		output.write_boolean(_that.dbExpanded);
		output.write_boolean(_that.planExpanded);
		output.write_short(_that.dbAuditLevel);
		output.write_short(_that.planAuditLevel);
		output.write_boolean(_that.timeZoneEnabled);
		output.write_string(_that.masterDBTimeZone);
		output.write_string(_that.masterPlanTimeZone);
		impl.end_struct();
	}
}
