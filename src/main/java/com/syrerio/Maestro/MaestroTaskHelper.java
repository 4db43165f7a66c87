/*
 * Marshals the MaestroTask struct, whose only field is jobDefId, onto CORBA streams and into Any
 * values; read and write frame the string with the framework's begin_struct and end_struct, and
 * insert and extract reuse them.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class MaestroTaskHelper
        {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.MaestroTask that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
   
    public static com.syrerio.Maestro.MaestroTask extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
   
    public static org.omg.CORBA.TypeCode type() {
        // Kind tk_struct, not tk_except as in the exception helpers, since MaestroTask is a plain
        // struct.
        return new TypeCodeImpl("Maestro::MaestroTask", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
      return "Maestro::MaestroTask";
    }

    public static com.syrerio.Maestro.MaestroTask read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.Maestro.MaestroTask that = new com.syrerio.Maestro.MaestroTask();
        ((InputStreamImpl) in).begin_struct();
        that.jobDefId = in.read_string();
        ((InputStreamImpl) in).end_struct();
        return that;
    }
   
    /**
     * A null that throws NullPointerException on the field access, and the stream must be an
     * OutputStreamImpl.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.MaestroTask that) {
        ((OutputStreamImpl) out).begin_struct();
        out.write_string(that.jobDefId);
        ((OutputStreamImpl) out).end_struct();
    }
}
