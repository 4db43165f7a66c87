/*
 * Marshals MaePromptFilter arrays as a sequence. The element count is passed to begin_sequence and
 * end_sequence, and each element in between goes through MaePromptFilterHelper in array order.
 */
package com.syrerio.Maestro;

public final class MaePromptFilterListHelper
{
	public static void insert( org.omg.CORBA.Any a, MaePromptFilter[] that )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MaePromptFilter[] extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_MaePromptFilter_MaePromptFilterList", org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "Maestro::_sequence_MaePromptFilter_MaePromptFilterList";
	}

	public static MaePromptFilter[] read( org.omg.CORBA.portable.InputStream istream )
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		// The array length comes from the count that begin_sequence returns, so 0 gives an empty
		// array and no elements are read.
		int length = in.begin_sequence();
		MaePromptFilter[] value = new MaePromptFilter[length];
		for (int i = 0; i < value.length; ++i) 
			value[i] =  MaePromptFilterHelper.read(istream);
		in.end_sequence();
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, MaePromptFilter[] value )
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
		// A null array throws NullPointerException at value.length, and a null element throws when
		// MaePromptFilterHelper asks it for its discriminator.
		out.begin_sequence(value.length);
		for (int i = 0; i < value.length; ++i) {
			MaePromptFilterHelper.write(ostream,value[i]);
		}
		out.end_sequence(value.length);
	}

}
