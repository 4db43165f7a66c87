/*
 * Moves TaskParameter values to and from the framework's streams and Any values as a one-field
 * struct; insert and extract build on write and read.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskParameterHelper
{
    public static void insert (Any a, TaskParameter that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out,that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static TaskParameter extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Each call builds a new type code from the struct name and the struct kind.
        return new TypeCodeImpl ("Maestro::TaskParameter",org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "Maestro::TaskParameter";
    }

    public static TaskParameter read (InputStream in)
    {
        TaskParameter value = new TaskParameter ();
        // The cast requires the framework's own stream class; any other InputStream throws
        // ClassCastException.
        InputStreamImpl in_ = (InputStreamImpl) in;
        in_.begin_struct();
        value.parm = in.read_string();
        in_.end_struct();
        return value;
    }

    public static void write (OutputStream out, TaskParameter that)
    {
        OutputStreamImpl out_ = (OutputStreamImpl) out;
        out_.begin_struct();
        // The field is bracketed by begin_struct and end_struct, matching read so the two stay
        // symmetric.
        out.write_string (that.parm);
        out_.end_struct();
    }
}
