/*
 * Marshals MaeCpuFilter unions to and from CORBA streams and Any values. On the wire a union is
 * its discriminator as a long followed by the selected arm's string, bracketed by begin_struct and
 * end_struct on the framework stream classes. insert and extract reuse write and read, while type
 * and id give the repository name "Maestro::MaeCpuFilter".
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuFilterHelper {
    public static void insert(Any a, MaeCpuFilter that) {
        // Writes into a stream created by the Any itself, then loads that stream back into the Any
        // with read_value under the union type code.
        OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MaeCpuFilter extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Builds a new TypeCodeImpl from the repository name and union kind on every call.
        return (new TypeCodeImpl(
            "Maestro::MaeCpuFilter",
            org.omg.CORBA.TCKind._tk_union));
    }

    public static String id() {
        return "Maestro::MaeCpuFilter";
    }

    public static MaeCpuFilter read(InputStream in) {
        MaeCpuFilter result = new MaeCpuFilter();
        ((InputStreamImpl) in).begin_struct();

        // Any code other than 0 throws BAD_OPERATION, and end_struct is then never reached.
        switch (in.read_long()) {
            case MaeCpuFilterType._MaeFilterCpuDomainName:
                result.domainName(in.read_string());
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void write(OutputStream out, MaeCpuFilter value) {
        ((OutputStreamImpl) out).begin_struct();
        // discriminator() throws BAD_OPERATION for a union that was never set, so such a value
        // cannot be written; a null value throws NullPointerException.
        out.write_long(value.discriminator());

        switch (value.discriminator()) {
            case MaeCpuFilterType._MaeFilterCpuDomainName:
                out.write_string(value.domainName());
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((OutputStreamImpl) out).end_struct();
    }
}
