/*
 * Converts MaeJobStreamFilterJSCVersionType to and from a CDR long holding its value(), and into
 * or out of an Any. insert and extract route through write and read, so every path shares one
 * encoding.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of enum "MaeJobStreamFilterJSCVersionType"
 */

public final class MaeJobStreamFilterJSCVersionTypeHelper
{

	public static void insert(Any a, MaeJobStreamFilterJSCVersionType s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	public static MaeJobStreamFilterJSCVersionType extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		// Builds a new TypeCode on each call from the repository name and the enum kind.
		return new TypeCodeImpl("Maestro::MaeJobStreamFilterJSCVersionType", TCKind._tk_enum);
	}

	public static String id()
	{
		return "Maestro::MaeJobStreamFilterJSCVersionType";
	}

	public static MaeJobStreamFilterJSCVersionType read(org.omg.CORBA.portable.InputStream in)
	{
		// from_int accepts only 0, so any other long read here raises BAD_PARAM.
		return MaeJobStreamFilterJSCVersionType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, MaeJobStreamFilterJSCVersionType s)
	{
		out.write_long(s.value());
	}
}
