/*
 * Encodes a MaeCpuClassFilter array as a sequence: write gives the length to begin_sequence and
 * end_sequence and encodes each element through MaeCpuClassFilterHelper in between. read allocates
 * the array from the count returned by begin_sequence and then fills every slot. insert, extract
 * and type apply these methods to an Any with the sequence kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuClassFilterListHelper {
    public static void insert(Any any, MaeCpuClassFilter filters[]) {
        OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, filters);
        any.read_value(os.create_input_stream(), type());
    }

    public static MaeCpuClassFilter[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "Maestro::_sequence_MaeCpuClassFilter_MaeCpuClassFilterList";
    }

    public static MaeCpuClassFilter[] read(InputStream is) {
        InputStreamImpl isi = (InputStreamImpl) is;
        // The count from begin_sequence fixes the array length; a count of 0 returns an empty
        // array without reading any element.
        MaeCpuClassFilter filters[] = new MaeCpuClassFilter[isi.begin_sequence()];
        for (int i = 0; i < filters.length; i++) {
            // Decoding is all-or-nothing: one element with a bad tag throws, and the partly filled
            // array is dropped.
            filters[i] = MaeCpuClassFilterHelper.read(is);
        }

        isi.end_sequence();
        return filters;
    }

    public static void write(OutputStream os, MaeCpuClassFilter filters[]) {
        OutputStreamImpl osi = (OutputStreamImpl) os;
        // The count comes before the elements so the reader can allocate its array first; the same
        // length is passed to end_sequence.
        osi.begin_sequence(filters.length);
        for (int i = 0; i < filters.length; i++) {
            MaeCpuClassFilterHelper.write(os, filters[i]);
        }

        osi.end_sequence(filters.length);
    }
}
