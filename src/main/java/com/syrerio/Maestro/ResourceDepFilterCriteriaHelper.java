/*
 * Writes a ResourceDepFilterCriteria as a struct of two strings, cpu then resource, and reads it
 * back into a new object in the same order. It also wraps the value in a CORBA Any with a struct
 * type code. On both sides, begin_struct and end_struct calls on the runtime stream classes
 * bracket the fields.
 */
package com.syrerio.Maestro;

public final class ResourceDepFilterCriteriaHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.Maestro.ResourceDepFilterCriteria value)
    {
        // Round-trips through a scratch stream so the Any ends up holding the encoded bytes under
        // this type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.syrerio.Maestro.ResourceDepFilterCriteria extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a new type code object on every call; its name matches id().
        return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::ResourceDepFilterCriteria", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "Maestro::ResourceDepFilterCriteria";
    }

    /**
     * Requires an InputStreamImpl; any other InputStream fails the cast before a field is read.
     */
    public static com.syrerio.Maestro.ResourceDepFilterCriteria read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.Maestro.ResourceDepFilterCriteria new_instance = new com.syrerio.Maestro.ResourceDepFilterCriteria ();

        ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
        // Swapping these two reads without changing write would silently exchange cpu and
        // resource.
        new_instance.cpu = in.read_string ();
        new_instance.resource = in.read_string ();
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();

        return new_instance;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.ResourceDepFilterCriteria value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
        out.write_string (value.cpu);
        out.write_string (value.resource);
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
    }

}
