/*
 * Converts freeDaysRule to and from CORBA streams and Any values by writing its int code with
 * write_long and reading it back through freeDaysRule.from_int. An unknown code on read therefore
 * raises BAD_PARAM.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class freeDaysRuleHelper {
	public static void insert(Any any, freeDaysRule _val) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _val);
		// The value is first written to a scratch stream, then loaded into the Any under the enum
		// type code.
		any.read_value(out.create_input_stream(), type());
	}

	public static freeDaysRule extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::freeDaysRule", TCKind._tk_enum);
	}

	public static String id() {
		return "Maestro::freeDaysRule";
	}

	public static freeDaysRule read(InputStream in) {
		return freeDaysRule.from_int(in.read_long());
	}

	public static void write(OutputStream out, freeDaysRule __val) {
		out.write_long(__val.value());
	}
}
