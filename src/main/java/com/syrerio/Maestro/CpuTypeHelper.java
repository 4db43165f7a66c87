/*
 * Marshals a CpuType as its int code through write_long and unmarshals by passing the code it
 * reads to CpuType.from_int, with Any and TypeCode support under the enum kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CpuTypeHelper {
    public static void insert(org.omg.CORBA.Any any, CpuType s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    public static CpuType extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::CpuType", org.omg.CORBA.TCKind._tk_enum);
    } // type
    public static String id() {
        return "Maestro::CpuType";
    } // id
    /**
     * A code outside 0 to 4 on the stream surfaces as BAD_PARAM from from_int.
     */
    public static CpuType read(org.omg.CORBA.portable.InputStream in) {
        return CpuType.from_int(in.read_long());
    } // read
    /**
     * s must be non-null, since value() is called on it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CpuType s) {
        out.write_long(s.value());
    } // write
} // class CpuTypeHelper
