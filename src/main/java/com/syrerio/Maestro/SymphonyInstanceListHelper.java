/*
 * Converts SymphonyInstance arrays to and from a counted sequence on the framework's streams and
 * in Any values, writing each element through SymphonyInstanceHelper; insert and extract reuse
 * write and read.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SymphonyInstanceListHelper
{
    public static void insert (Any a, SymphonyInstance[] that)
    {
        // The value is first written to a stream obtained from the Any itself, then the Any reads
        // it back under the sequence type code.
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out,that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static SymphonyInstance[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("Maestro::_sequence_SymphonyInstance_SymphonyInstanceList",org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
        return "Maestro::_sequence_SymphonyInstance_SymphonyInstanceList";
    }

    public static SymphonyInstance[] read (InputStream in)
    {
        InputStreamImpl in_ = (InputStreamImpl) in;
        // begin_sequence yields the element count, which sizes the array; a count of 0 gives an
        // empty array and skips the loop, but end_sequence is still called.
        SymphonyInstance[] value = new SymphonyInstance[in_.begin_sequence()];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = SymphonyInstanceHelper.read (in);
        }
        in_.end_sequence();
        return value;
    }

    public static void write (OutputStream out, SymphonyInstance[] that)
    {
        OutputStreamImpl out_ = (OutputStreamImpl) out;
        // The length is passed to both begin and end; a null array throws NullPointerException
        // here.
        out_.begin_sequence (that.length);
        for (int i = 0; i < that.length; i++)
        {
            SymphonyInstanceHelper.write (out, that[i]);
        }
        out_.end_sequence (that.length);
    }
}
