/*
 * Converts UserInstance arrays to and from a counted sequence on the framework's streams and in
 * Any values, streaming each element as a struct through UserInstanceHelper.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserInstanceListHelper
{
    public static void insert (Any a, UserInstance[] that)
    {
        // Writes into a stream created by the Any, then has the Any read that data back under the
        // sequence type code set just before.
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out,that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static UserInstance[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("Maestro::_sequence_UserInstance_UserInstanceList",org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
        return "Maestro::_sequence_UserInstance_UserInstanceList";
    }

    public static UserInstance[] read (InputStream in)
    {
        InputStreamImpl in_ = (InputStreamImpl) in;
        // The count from begin_sequence sizes the array; for a count of 2, two structs are read
        // into slots 0 and 1.
        UserInstance[] value = new UserInstance[in_.begin_sequence()];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = UserInstanceHelper.read (in);
        }
        in_.end_sequence();
        return value;
    }

    public static void write (OutputStream out, UserInstance[] that)
    {
        OutputStreamImpl out_ = (OutputStreamImpl) out;
        // The same length goes to begin and end; a null element throws NullPointerException in
        // UserInstanceHelper.write.
        out_.begin_sequence (that.length);
        for (int i = 0; i < that.length; i++)
        {
            UserInstanceHelper.write (out, that[i]);
        }
        out_.end_sequence (that.length);
    }
}
