/*
 * Moves User values to and from the framework's streams and Any values as a five-string struct;
 * insert writes through write and re-reads into the Any, extract reads through read.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserHelper
{
    public static void insert (Any a, User that)
    {
        // The Any gets its type first, then reads back the data just written under that same type
        // code.
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out,that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static User extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl ("Maestro::User",org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "Maestro::User";
    }

    public static User read (InputStream in)
    {
        User value = new User ();
        InputStreamImpl in_ = (InputStreamImpl) in;
        // Fields are read in the exact order write emits them: id, name, description, passwd, cpu;
        // reordering either side shifts every later field.
        in_.begin_struct();
        value.id = in.read_string();
        value.name = in.read_string();
        value.description = in.read_string();
        value.passwd = in.read_string();
        value.cpu = in.read_string();
        in_.end_struct();
        return value;
    }

    public static void write (OutputStream out, User that)
    {
        // Requires the framework's OutputStreamImpl and a non-null user; a null that throws
        // NullPointerException at that.id.
        OutputStreamImpl out_ = (OutputStreamImpl) out;
        out_.begin_struct();
        out.write_string (that.id);
        out.write_string (that.name);
        out.write_string (that.description);
        out.write_string (that.passwd);
        out.write_string (that.cpu);
        out_.end_struct();
    }
}
