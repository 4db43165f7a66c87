/*
 * Transfers MaeCpuClassFilterType values as a bare 32-bit long holding value(), without struct
 * framing, and decodes them through from_int. insert and extract move the value through an Any,
 * and type marks the id with the enum kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuClassFilterTypeHelper {
    public static void insert(Any any, MaeCpuClassFilterType filterType) {
        OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, filterType);
        any.read_value(os.create_input_stream(), type());
    }

    public static MaeCpuClassFilterType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
        return "Maestro::MaeCpuClassFilterType";
    }

    public static MaeCpuClassFilterType read(InputStream is) {
        // Values are checked by from_int: 0 gives MaeFilterCpuClassName, and any other long, such
        // as 2, throws BAD_PARAM.
        return MaeCpuClassFilterType.from_int(is.read_long());
    }

    public static void write(OutputStream os, MaeCpuClassFilterType filterType) {
        os.write_long(filterType.value());
    }
}
