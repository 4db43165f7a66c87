/*
 * Marshals MaeParmFilter arrays as a sequence. The element count goes to begin_sequence and
 * end_sequence, and in between each element is written or read through MaeParmFilterHelper in
 * array order.
 */
package com.syrerio.Maestro;

public final class MaeParmFilterListHelper
{
	public static void insert( org.omg.CORBA.Any a, MaeParmFilter[] that )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MaeParmFilter[] extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_MaeParmFilter_MaeParmFilterList", org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "Maestro::_sequence_MaeParmFilter_MaeParmFilterList";
	}

	public static MaeParmFilter[] read( org.omg.CORBA.portable.InputStream istream )
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		// The array is sized from the count that begin_sequence returns, so a count of 0 gives an
		// empty array and the loop reads nothing.
		int length = in.begin_sequence();
		MaeParmFilter[] value = new MaeParmFilter[length];
		for (int i = 0; i < value.length; ++i) 
			value[i] =  MaeParmFilterHelper.read(istream);
		in.end_sequence();
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, MaeParmFilter[] value )
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
		// A null array throws NullPointerException here, and a null element throws when
		// MaeParmFilterHelper asks it for its discriminator.
		out.begin_sequence(value.length);
		for (int i = 0; i < value.length; ++i) {
			MaeParmFilterHelper.write(ostream,value[i]);
		}
		out.end_sequence(value.length);
	}

}
