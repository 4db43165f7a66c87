/*
 * Encodes a ResourceHolder as a struct of four strings followed by a short, and decodes it into a
 * new object in the same order. The list helper and the ResourceInstanceExt helper call read and
 * write once for each element. insert and extract wrap the same encoding in a CORBA Any with a
 * struct type code.
 */
package com.syrerio.Maestro;

public final class ResourceHolderHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.Maestro.ResourceHolder value)
    {
        // Writes into a scratch stream, then loads the Any from those bytes with the struct type
        // code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.syrerio.Maestro.ResourceHolder extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::ResourceHolder", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "Maestro::ResourceHolder";
    }

    /**
     * Needs an InputStreamImpl; any other stream type fails the cast before a field is read.
     */
    public static com.syrerio.Maestro.ResourceHolder read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.Maestro.ResourceHolder new_instance = new com.syrerio.Maestro.ResourceHolder ();

        ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
        // The order holderId, cpuName, jobStreamName, jobName, quantityHeld must match write
        // exactly, because the four strings are told apart only by position.
        new_instance.holderId = in.read_string ();
        new_instance.cpuName = in.read_string ();
        new_instance.jobStreamName = in.read_string ();
        new_instance.jobName = in.read_string ();
        new_instance.quantityHeld = in.read_short ();
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();

        return new_instance;
    }

    /**
     * value must be non-null, since its fields are read in place.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.ResourceHolder value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
        out.write_string (value.holderId);
        out.write_string (value.cpuName);
        out.write_string (value.jobStreamName);
        out.write_string (value.jobName);
        out.write_short (value.quantityHeld);
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
    }

}
