/*
 * Moves a ResourceExt through the stream as a struct holding a string and a 16-bit short, cpu
 * first and maxCount second. It also wraps the value in a CORBA Any with a struct type code.
 */
package com.syrerio.Maestro;

public final class ResourceExtHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.Maestro.ResourceExt value)
    {
        // Encodes the value into a scratch stream and loads the Any from those bytes.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.syrerio.Maestro.ResourceExt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::ResourceExt", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "Maestro::ResourceExt";
    }

    /**
     * Field order must mirror write, and the stream must be an InputStreamImpl or the cast throws.
     */
    public static com.syrerio.Maestro.ResourceExt read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.Maestro.ResourceExt new_instance = new com.syrerio.Maestro.ResourceExt ();

        ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
        new_instance.cpu = in.read_string ();
        // Read as a CORBA short, so maxCount is limited to -32768..32767.
        new_instance.maxCount = in.read_short ();
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();

        return new_instance;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.ResourceExt value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
        out.write_string (value.cpu);
        // Written as a 16-bit short straight after the cpu string.
        out.write_short (value.maxCount);
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
    }

}
