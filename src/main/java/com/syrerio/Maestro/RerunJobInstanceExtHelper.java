/*
 * Converts a RerunJobInstanceExt to and from the stream as a struct of two strings, fromJobId then
 * stepName, and wraps it in a CORBA Any. read and write must keep the same field order, because
 * only position tells the two strings apart.
 */
package com.syrerio.Maestro;

public final class RerunJobInstanceExtHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.Maestro.RerunJobInstanceExt value)
    {
        // Fills the Any by writing to a scratch stream and reading those bytes back with the
        // struct type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.syrerio.Maestro.RerunJobInstanceExt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::RerunJobInstanceExt", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "Maestro::RerunJobInstanceExt";
    }

    /**
     * Casts the stream to InputStreamImpl, so passing any other stream implementation throws
     * ClassCastException.
     */
    public static com.syrerio.Maestro.RerunJobInstanceExt read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.Maestro.RerunJobInstanceExt new_instance = new com.syrerio.Maestro.RerunJobInstanceExt ();

        ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
        // Field order here must match write: the first string read is taken as fromJobId.
        new_instance.fromJobId = in.read_string ();
        new_instance.stepName = in.read_string ();
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();

        return new_instance;
    }

    /**
     * value must be non-null, since its fields are read directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.RerunJobInstanceExt value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
        out.write_string (value.fromJobId);
        out.write_string (value.stepName);
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
    }

}
