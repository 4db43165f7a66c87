/*
 * Marshals MaeDomainFilter arrays as a CORBA sequence. The framework stream carries the element
 * count, and then the elements are read or written one by one, in order, through
 * MaeDomainFilterHelper. insert and extract pass an Any through the same read and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeDomainFilterListHelper {
    public static void insert(Any a, MaeDomainFilter[] that) {
        OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MaeDomainFilter[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return (new TypeCodeImpl(
            "Maestro::_sequence_MaeDomainFilter_MaeDomainFilterList",
            org.omg.CORBA.TCKind._tk_sequence));
    }

    public static String id() {
        return "Maestro::_sequence_MaeDomainFilter_MaeDomainFilterList";
    }

    public static MaeDomainFilter[] read(InputStream in) {
        // begin_sequence returns the count read from the stream, and that count sizes the array; a
        // count of 0 gives an empty array and skips the loop.
        MaeDomainFilter[] result = new MaeDomainFilter[((InputStreamImpl) in)
            .begin_sequence()];

        for (int i = 0; i < result.length; i++) {
            result[i] = MaeDomainFilterHelper.read(in);
        }
        ((InputStreamImpl) in).end_sequence();
        return result;
    }

    public static void write(OutputStream out, MaeDomainFilter[] value) {
        ((OutputStreamImpl) out).begin_sequence(value.length);

        for (int i = 0; i < value.length; i++) {
            // A null or never-set element throws from MaeDomainFilterHelper.write.
            MaeDomainFilterHelper.write(out, value[i]);
        }
        ((OutputStreamImpl) out).end_sequence(value.length);
    }
}
