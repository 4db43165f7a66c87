/*
 * Marshals arrays of job instance filters as a counted sequence, delegating each element to the
 * single-filter helper. read and write bracket the elements with the runtime stream's begin and
 * end sequence calls, and insert and extract reuse them to move a whole array through an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeJobInstanceFilterListHelper {

    public static void insert(Any any, MaeJobInstanceFilter[] that) {
        OutputStream o = any.create_output_stream();
        any.type(type());
        write(o, that);
        any.read_value(o.create_input_stream(), type());
    }

    public static MaeJobInstanceFilter[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "Maestro::_sequence_MaeJobInstanceFilter_MaeJobInstanceFilterList";
    }

    public static MaeJobInstanceFilter[] read(InputStream i) {
        // The cast requires the runtime's own stream class; any other InputStream fails here with
        // ClassCastException.
        InputStreamImpl sequenceInputStream = (InputStreamImpl) i;
        int sequenceLength = sequenceInputStream.begin_sequence();
        // The array size is taken from the count that begin_sequence reports, so a zero count
        // yields an empty array and no element reads.
        MaeJobInstanceFilter[] val = new MaeJobInstanceFilter[sequenceLength];
        for (int index = 0; index < val.length; index++) {
            val[index] = com.syrerio.Maestro.MaeJobInstanceFilterHelper.read(i);
        }
        sequenceInputStream.end_sequence();
        return val;
    }

    public static void write(OutputStream o, MaeJobInstanceFilter[] val) {
        OutputStreamImpl sequenceOutputStream = (OutputStreamImpl) o;
        sequenceOutputStream.begin_sequence(val.length);
        for (int i = 0; i < val.length; i++) {
            com.syrerio.Maestro.MaeJobInstanceFilterHelper.write(o, val[i]);
        }
        sequenceOutputStream.end_sequence(val.length);
    }

}
