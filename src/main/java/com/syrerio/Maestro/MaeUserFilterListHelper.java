/*
 * Converts MaeUserFilter arrays to and from the runtime stream and CORBA Any values.
 * begin_sequence and end_sequence frame the sequence, and MaeUserFilterHelper encodes each union
 * in turn. insert and extract reuse read and write, so an Any carries the same bytes as a direct
 * stream.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeUserFilterListHelper {

    /**
     * The value is written to a scratch output stream first, then the Any reads it back under this
     * sequence's type code.
     */
    public static void insert(Any _any, MaeUserFilter[] _val) {
        OutputStream out = _any.create_output_stream();
        _any.type(type());
        write(out, _val);
        _any.read_value(out.create_input_stream(), type());
    }

    public static MaeUserFilter[] extract(Any _any) {
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::_sequence_MaeUserFilter_MaeUserFilterList",org.omg.CORBA.TCKind._tk_sequence);
   }

    public static String id() {
        return "Maestro::_sequence_MaeUserFilter_MaeUserFilterList";  
    }
  
    public static MaeUserFilter[] read(InputStream in) {
        InputStreamImpl _in = (InputStreamImpl)in;
   
        // The count from begin_sequence sizes the array, and one bad union discriminator aborts
        // the whole read with BAD_OPERATION.
        int size = _in.begin_sequence();
        MaeUserFilter[] _val = new MaeUserFilter[size];
        for (int i = 0; i < _val.length; i++) {
            _val[i]= MaeUserFilterHelper.read(in);
        }
        _in.end_sequence();
        return _val;
    }

    public static void write(OutputStream out, MaeUserFilter[] _val) {
        OutputStreamImpl _out = (OutputStreamImpl)out;
  
        _out.begin_sequence(_val.length);
        for (int i = 0; i < _val.length; i++) {
            MaeUserFilterHelper.write(out, _val[i]);
        }
        _out.end_sequence(_val.length);
    }
}
