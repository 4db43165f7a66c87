/*
 * Moves OSType values over CORBA streams as a single long holding the value() code, with no struct
 * framing, and wraps them in Any values through the same read and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class OSTypeHelper
        {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.OSType that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
   
    public static com.syrerio.Maestro.OSType extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
   
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::OSType", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
      return "Maestro::OSType";
    }

    public static com.syrerio.Maestro.OSType read(org.omg.CORBA.portable.InputStream in) {
        // A code read from the stream that is outside 0 to 4 surfaces as BAD_PARAM from from_int;
        // a stored 2 comes back as OS_MPEV.
        return com.syrerio.Maestro.OSType.from_int(in.read_long());
    }
   
    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.OSType that) {
        out.write_long(that.value());
    }
}
