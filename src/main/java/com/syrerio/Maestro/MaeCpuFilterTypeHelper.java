/*
 * Marshals MaeCpuFilterType as its bare int code through write_long and read_long, with no struct
 * framing. insert and extract put an Any through the same write and read, and type and id name
 * "Maestro::MaeCpuFilterType".
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuFilterTypeHelper {
    public static void insert(Any a, MaeCpuFilterType that) {
        // Writes into the Any's own output stream, then reloads the result into the Any under the
        // enum type code.
        OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MaeCpuFilterType extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return (new TypeCodeImpl(
            "Maestro::MaeCpuFilterType",
            org.omg.CORBA.TCKind._tk_enum));
    }

    public static String id() {
        return "Maestro::MaeCpuFilterType";
    }

    public static MaeCpuFilterType read(InputStream in) {
        // A code other than 0 from the stream throws BAD_PARAM from from_int.
        return MaeCpuFilterType.from_int(in.read_long());
    }

    public static void write(OutputStream out, MaeCpuFilterType value) {
        // A null value throws NullPointerException when value() is called.
        out.write_long(value.value());
    }
}
