/*
 * Marshals the two-arm MaeJobDefFilter union to and from CORBA streams and Any values. On the wire
 * it is the discriminator long and then one string, whichever arm it selects, bracketed by
 * begin_struct and end_struct on the framework stream classes. insert and extract reuse write and
 * read, and type and id name "Maestro::MaeJobDefFilter".
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeJobDefFilterHelper {
    public static void insert(Any a, MaeJobDefFilter that) {
        // Writes into a stream created by the Any itself, then reads that stream back into the Any
        // with read_value under the union type code.
        OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MaeJobDefFilter extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Builds a new TypeCodeImpl from the repository name and union kind on every call.
        return (new TypeCodeImpl(
            "Maestro::MaeJobDefFilter",
            org.omg.CORBA.TCKind._tk_union));
    }

    public static String id() {
        return "Maestro::MaeJobDefFilter";
    }

    public static MaeJobDefFilter read(InputStream in) {
        MaeJobDefFilter result = new MaeJobDefFilter();
        ((InputStreamImpl) in).begin_struct();

        // The code read first decides which setter receives the following string. A code that
        // matches neither arm throws BAD_OPERATION before end_struct.
        switch (in.read_long()) {
            case MaeJobDefFilterType._MaeFilterJDName:
                result.jobDefName(in.read_string());
                break;
            case MaeJobDefFilterType._MaeFilterJDCpuName:
                result.cpuName(in.read_string());
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void write(OutputStream out, MaeJobDefFilter value) {
        ((OutputStreamImpl) out).begin_struct();
        // An unset union throws BAD_OPERATION here and a null one throws NullPointerException,
        // both before any arm is written.
        out.write_long(value.discriminator());

        // The arm is written through its own getter, which re-checks the discriminator.
        switch (value.discriminator()) {
            case MaeJobDefFilterType._MaeFilterJDName:
                out.write_string(value.jobDefName());
                break;
            case MaeJobDefFilterType._MaeFilterJDCpuName:
                out.write_string(value.cpuName());
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((OutputStreamImpl) out).end_struct();
    }
}
