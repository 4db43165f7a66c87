/*
 * Marshals arrays of job stream version unions as counted sequences. write opens a sequence with
 * the array length, writes each element through the union helper and closes it, and read mirrors
 * that order, sizing the result from the count that begin_sequence returns; insert and extract
 * push the same encoding through an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeJobStreamFilterJSCVersionListHelper {

    public static void insert(Any any, MaeJobStreamFilterJSCVersion[] that) {
        OutputStream o = any.create_output_stream();
        any.type(type());
        write(o, that);
        any.read_value(o.create_input_stream(), type());
    }

    public static MaeJobStreamFilterJSCVersion[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "Maestro::_sequence_MaeJobStreamFilterJSCVersion_MaeJobStreamFilterJSCVersionList";
    }

    public static MaeJobStreamFilterJSCVersion[] read(InputStream i) {
        // Only the runtime's own stream class supports the sequence brackets, so other stream
        // types fail this cast.
        InputStreamImpl sequenceInputStream = (InputStreamImpl) i;
        int sequenceLength = sequenceInputStream.begin_sequence();
        // A zero count gives an empty array and the loop below reads nothing, while a count of 2
        // reads exactly two unions in order.
        MaeJobStreamFilterJSCVersion[] val = new MaeJobStreamFilterJSCVersion[sequenceLength];
        for (int index = 0; index < val.length; index++) {
            val[index] = com.syrerio.Maestro.MaeJobStreamFilterJSCVersionHelper.read(i);
        }
        sequenceInputStream.end_sequence();
        return val;
    }

    public static void write(OutputStream o, MaeJobStreamFilterJSCVersion[] val) {
        OutputStreamImpl sequenceOutputStream = (OutputStreamImpl) o;
        sequenceOutputStream.begin_sequence(val.length);
        for (int i = 0; i < val.length; i++) {
            com.syrerio.Maestro.MaeJobStreamFilterJSCVersionHelper.write(o, val[i]);
        }
        sequenceOutputStream.end_sequence(val.length);
    }

}
