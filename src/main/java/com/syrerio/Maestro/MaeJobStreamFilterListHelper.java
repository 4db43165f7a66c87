/*
 * Marshals a MaeJobStreamFilter array as a sequence whose elements are each encoded by
 * MaeJobStreamFilterHelper, bracketed by begin_sequence and end_sequence on the runtime stream
 * classes. insert writes into a stream taken from the Any and loads those bytes back under the
 * sequence TypeCode. extract decodes from the Any's input stream.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of sequence "MaeJobStreamFilterList"
 */

public final class MaeJobStreamFilterListHelper
{

	public static void insert(Any a, MaeJobStreamFilter[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	public static MaeJobStreamFilter[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("Maestro::_sequence_MaeJobStreamFilter_MaeJobStreamFilterList", TCKind._tk_sequence);
	}

	public static String id()
	{
		return "Maestro::_sequence_MaeJobStreamFilter_MaeJobStreamFilterList";
	}

	public static MaeJobStreamFilter [] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The cast requires the runtime's InputStreamImpl, or a ClassCastException follows.
		// begin_sequence yields the element count used to size the array.
		int _len0 = ((InputStreamImpl)_in).begin_sequence();
		MaeJobStreamFilter _as0[] = new MaeJobStreamFilter[_len0];
		// A zero length gives an empty array, and the loop is skipped.
		for (int _o1 = 0; _o1 < _as0.length; ++_o1) {
			_as0[_o1] = MaeJobStreamFilterHelper.read(_in);
		}
		((InputStreamImpl)_in).end_sequence();
		return _as0;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, MaeJobStreamFilter [] _s)
	{
		((OutputStreamImpl)_out).begin_sequence(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			MaeJobStreamFilterHelper.write(_out, _s[_i0]);
		}
		((OutputStreamImpl)_out).end_sequence(_s.length);
	}
}
