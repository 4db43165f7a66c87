/*
 * Marshals a job instance filter kind as its ordinal in a 32-bit long, decoding through from_int
 * so an unknown number raises BAD_PARAM; insert and extract run the same encoding through an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeJobInstanceFilterTypeHelper {

    public static void insert(Any any, MaeJobInstanceFilterType that) {
        OutputStream o = any.create_output_stream();
        any.type(type());
        write(o, that);
        any.read_value(o.create_input_stream(), type());
    }

    public static MaeJobInstanceFilterType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A fresh type code object is built on each call, carrying only the repository id and the
        // enum kind.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
        return "Maestro::MaeJobInstanceFilterType";
    }

    public static MaeJobInstanceFilterType read(InputStream i) {
        return MaeJobInstanceFilterType.from_int(i.read_long());
    }

    public static void write(OutputStream o, MaeJobInstanceFilterType val) {
        o.write_long(val.value());
    }

}
