/*
 * Sends LinkStatus as a 32-bit IDL long holding value() and reads it back through from_int, which
 * rejects codes other than 0, 1 and 2 with BAD_PARAM. It also wraps these for Any values under an
 * enum type code built from the repository id.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LinkStatusHelper {

	public static LinkStatus read(InputStream inputstream) {
		return LinkStatus.from_int(inputstream.read_long());
	}

	public static void write(OutputStream outputstream, LinkStatus linkstatus) {
		outputstream.write_long(linkstatus.value());
	}

	public static String id() {
		return "Maestro::LinkStatus";
	}

	public static LinkStatus extract(Any any) {
		return read(any.create_input_stream());
	}

	public static void insert(Any any, LinkStatus linkstatus) {
		OutputStream outputstream = any.create_output_stream();
		any.type(type());
		write(outputstream, linkstatus);
		any.read_value(outputstream.create_input_stream(), type());
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
	}
}
