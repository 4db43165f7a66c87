/*
 * Marshals an array of MaeJobStreamInstanceFilter unions as a sequence. The runtime stream's
 * begin_sequence and end_sequence bracket the elements, and each element is handled by
 * MaeJobStreamInstanceFilterHelper. insert and extract carry the same encoding in an Any typed
 * with a fresh sequence TypeCode.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of sequence "MaeJobStreamInstanceFilterList"
 */

public final class MaeJobStreamInstanceFilterListHelper
{

	public static void insert(Any a, MaeJobStreamInstanceFilter[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	public static MaeJobStreamInstanceFilter[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("Maestro::_sequence_MaeJobStreamInstanceFilter_MaeJobStreamInstanceFilterList", TCKind._tk_sequence);
	}

	public static String id()
	{
		return "Maestro::_sequence_MaeJobStreamInstanceFilter_MaeJobStreamInstanceFilterList";
	}

	public static MaeJobStreamInstanceFilter [] read(org.omg.CORBA.portable.InputStream _in)
	{
		// Requires the runtime's InputStreamImpl; the cast fails with ClassCastException for any
		// other stream. begin_sequence supplies the element count.
		int _len0 = ((InputStreamImpl)_in).begin_sequence();
		MaeJobStreamInstanceFilter _as0[] = new MaeJobStreamInstanceFilter[_len0];
		for (int _o1 = 0; _o1 < _as0.length; ++_o1) {
			// An element with an unknown discriminator throws BAD_OPERATION here, and the whole
			// array is abandoned.
			_as0[_o1] = MaeJobStreamInstanceFilterHelper.read(_in);
		}
		((InputStreamImpl)_in).end_sequence();
		return _as0;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, MaeJobStreamInstanceFilter [] _s)
	{
		((OutputStreamImpl)_out).begin_sequence(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			// Every element must have a branch selected. An unset union throws BAD_OPERATION after
			// the earlier elements have already been written.
			MaeJobStreamInstanceFilterHelper.write(_out, _s[_i0]);
		}
		((OutputStreamImpl)_out).end_sequence(_s.length);
	}
}
