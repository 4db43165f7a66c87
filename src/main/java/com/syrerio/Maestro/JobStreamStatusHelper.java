/*
 * Carries JobStreamStatus values as a single 32-bit IDL long and moves them in and out of Any
 * values. read goes through from_int, so unknown codes raise BAD_PARAM, and write sends value(),
 * throwing NullPointerException for a null status. type reports an enum type code named by
 * repository id only.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobStreamStatusHelper {

	public static JobStreamStatus read(InputStream inputstream) {
		return JobStreamStatus.from_int(inputstream.read_long());
	}

	public static void write(OutputStream outputstream, JobStreamStatus jobstreamstatus) {
		outputstream.write_long(jobstreamstatus.value());
	}

	public static String id() {
		return "Maestro::JobStreamStatus";
	}

	public static JobStreamStatus extract(Any any) {
		return read(any.create_input_stream());
	}

	public static void insert(Any any, JobStreamStatus jobstreamstatus) {
		OutputStream outputstream = any.create_output_stream();
		any.type(type());
		write(outputstream, jobstreamstatus);
		any.read_value(outputstream.create_input_stream(), type());
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
	}
}
