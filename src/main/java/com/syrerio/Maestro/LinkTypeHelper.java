/*
 * Marshals LinkType as a single 32-bit IDL long: write sends value(), and read maps the code
 * through from_int, so an out-of-range code raises BAD_PARAM. extract and insert reuse these
 * through streams from the Any, whose type code is an enum kind named by id.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LinkTypeHelper {

	public static LinkType read(InputStream inputstream) {
		return LinkType.from_int(inputstream.read_long());
	}

	public static void write(OutputStream outputstream, LinkType linktype) {
		outputstream.write_long(linktype.value());
	}

	public static String id() {
		return "Maestro::LinkType";
	}

	public static LinkType extract(Any any) {
		return read(any.create_input_stream());
	}

	public static void insert(Any any, LinkType linktype) {
		OutputStream outputstream = any.create_output_stream();
		any.type(type());
		write(outputstream, linktype);
		any.read_value(outputstream.create_input_stream(), type());
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
	}
}
