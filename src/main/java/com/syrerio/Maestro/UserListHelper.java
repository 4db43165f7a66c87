/*
 * Converts User arrays to and from a counted sequence on the framework's streams and in Any
 * values, with each element streamed as a struct by UserHelper.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserListHelper
{
    public static void insert (Any a, User[] that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out,that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static User[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Built anew on each call from the sequence name and the sequence kind.
        return new TypeCodeImpl ("Maestro::_sequence_User_UserList",org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
        return "Maestro::_sequence_User_UserList";
    }

    public static User[] read (InputStream in)
    {
        InputStreamImpl in_ = (InputStreamImpl) in;
        // The count read by begin_sequence sizes the array; an empty sequence returns a
        // zero-length array, never null.
        User[] value = new User[in_.begin_sequence()];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = UserHelper.read (in);
        }
        in_.end_sequence();
        return value;
    }

    public static void write (OutputStream out, User[] that)
    {
        OutputStreamImpl out_ = (OutputStreamImpl) out;
        // The same length is passed to begin and end; a null array or a null element throws
        // NullPointerException.
        out_.begin_sequence (that.length);
        for (int i = 0; i < that.length; i++)
        {
            UserHelper.write (out, that[i]);
        }
        out_.end_sequence (that.length);
    }
}
