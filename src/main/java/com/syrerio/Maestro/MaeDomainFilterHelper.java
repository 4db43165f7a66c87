/*
 * Marshals MaeDomainFilter unions to and from CORBA streams and Any values. A union goes on the
 * wire as its discriminator long and then the selected arm's string, bracketed by begin_struct and
 * end_struct on the framework stream classes. insert and extract reuse write and read, and type
 * and id name "Maestro::MaeDomainFilter".
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeDomainFilterHelper {
    public static void insert(Any a, MaeDomainFilter that) {
        // Writes into a stream created by the Any itself, then reads that stream back into the Any
        // with read_value under the union type code.
        OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MaeDomainFilter extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Builds a new TypeCodeImpl from the repository name and union kind on every call.
        return (new TypeCodeImpl(
            "Maestro::MaeDomainFilter",
            org.omg.CORBA.TCKind._tk_union));
    }

    public static String id() {
        return "Maestro::MaeDomainFilter";
    }

    public static MaeDomainFilter read(InputStream in) {
        MaeDomainFilter result = new MaeDomainFilter();
        ((InputStreamImpl) in).begin_struct();

        // Any code other than 0 throws BAD_OPERATION, and end_struct is then never reached.
        switch (in.read_long()) {
            case MaeDomainFilterType._MaeFilterDomainName:
                result.domainName(in.read_string());
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void write(OutputStream out, MaeDomainFilter value) {
        ((OutputStreamImpl) out).begin_struct();
        // A union that was never set throws BAD_OPERATION from discriminator(); a null value
        // throws NullPointerException.
        out.write_long(value.discriminator());

        switch (value.discriminator()) {
            case MaeDomainFilterType._MaeFilterDomainName:
                out.write_string(value.domainName());
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((OutputStreamImpl) out).end_struct();
    }
}
