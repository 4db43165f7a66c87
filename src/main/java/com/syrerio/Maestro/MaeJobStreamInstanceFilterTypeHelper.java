/*
 * Moves MaeJobStreamInstanceFilterType values between CORBA streams and Any containers by encoding
 * each value as its int code with write_long and decoding it with read_long and from_int; insert
 * and extract both go through write and read.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamInstanceFilterTypeHelper
{
	public static void insert( org.omg.CORBA.Any a, MaeJobStreamInstanceFilterType that )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MaeJobStreamInstanceFilterType extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeJobStreamInstanceFilterType",org.omg.CORBA.TCKind._tk_enum);
	}

	public static String id()
	{
		return "Maestro::MaeJobStreamInstanceFilterType";
	}

	public static MaeJobStreamInstanceFilterType read( org.omg.CORBA.portable.InputStream in )
	{
		// A code outside 0 through 9 makes from_int throw BAD_PARAM.
		return MaeJobStreamInstanceFilterType.from_int( in.read_long() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream out, MaeJobStreamInstanceFilterType value)
	{
		out.write_long( value.value() );
	}

}
