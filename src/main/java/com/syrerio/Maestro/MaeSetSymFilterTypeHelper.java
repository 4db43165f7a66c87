/*
 * Marshals MaeSetSymFilterType as its integer code. write emits value() as a CORBA long, and read
 * converts the long back through from_int, which returns the shared constant. insert and extract
 * wrap the same encoding in an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeSetSymFilterTypeHelper {

    public static void insert(Any _any, MaeSetSymFilterType _val) {
        OutputStream out = _any.create_output_stream();
        _any.type(type());
        write(out, _val);
        _any.read_value(out.create_input_stream(), type());
    }

    public static MaeSetSymFilterType extract(Any _any) {
        return read(_any.create_input_stream());
    }

    public static TypeCode type() { 
        return new TypeCodeImpl("Maestro::MaeSetSymFilterType",org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
        return "Maestro::MaeSetSymFilterType";
    }

    /**
     * A code other than 0 on the stream surfaces here as BAD_PARAM from from_int.
     */
    public static MaeSetSymFilterType read(InputStream in) {
        return MaeSetSymFilterType.from_int(in.read_long());
    }

    public static void write(OutputStream out, MaeSetSymFilterType _val) {
        out.write_long( _val.value());
    }
}
