/*
 * Converts MaeSetSymFilter arrays to and from the runtime stream format and CORBA Any values.
 * write brackets the elements between begin_sequence and end_sequence markers and hands each
 * element to MaeSetSymFilterHelper. read mirrors that order, so the two must stay in step. insert
 * and extract go through the same read and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeSetSymFilterListHelper {

    /**
     * Encodes the array into a scratch output stream, then loads the Any from that stream under
     * this sequence's type code.
     */
    public static void insert(Any any, MaeSetSymFilter[] val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static MaeSetSymFilter[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::_sequence_MaeSetSymFilter_MaeSetSymFilterList",org.omg.CORBA.TCKind._tk_sequence);
   }

    public static String id() {
        return "Maestro::_sequence_MaeSetSymFilter_MaeSetSymFilterList";
    }

    public static MaeSetSymFilter[] read(InputStream in) {
        InputStreamImpl _in = (InputStreamImpl)in;
        
        // begin_sequence supplies the element count, and a count of zero yields an empty array.
        int size = _in.begin_sequence();
        MaeSetSymFilter[] seq = new MaeSetSymFilter[size];
        for (int i = 0; i < seq.length; i++)
            seq[i] = MaeSetSymFilterHelper.read(in);
        _in.end_sequence();
        return seq;
    }

    public static void write(OutputStream out, MaeSetSymFilter[] seq) {
        OutputStreamImpl _out = (OutputStreamImpl)out;

        _out.begin_sequence(seq.length);
        for (int i = 0; i < seq.length; i++)
            MaeSetSymFilterHelper.write(out, seq[i]);
        _out.end_sequence(seq.length);
    }
}
