/*
 * Encodes a ResourceInstanceExt as a struct of a string, a short and a nested sequence of
 * ResourceHolder structs, and decodes it into a new object in the same order. The sequence is
 * handled inline with the same steps ResourceHolderListHelper uses: begin_sequence, one
 * ResourceHolderHelper call per element, then end_sequence. insert and extract wrap the encoding
 * in a CORBA Any with a struct type code.
 */
package com.syrerio.Maestro;

public final class ResourceInstanceExtHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.Maestro.ResourceInstanceExt value)
    {
        // Writes into a scratch stream, then reloads the Any from those bytes with the struct type
        // code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.syrerio.Maestro.ResourceInstanceExt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::ResourceInstanceExt", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "Maestro::ResourceInstanceExt";
    }

    public static com.syrerio.Maestro.ResourceInstanceExt read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.Maestro.ResourceInstanceExt new_instance = new com.syrerio.Maestro.ResourceInstanceExt ();

        ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
        new_instance.cpuName = in.read_string ();
        new_instance.numUsed = in.read_short ();
        // begin_sequence returns the element count that sizes the array, so a count of zero yields
        // an empty array, not null.
        new_instance.resourceHolders = new com.syrerio.Maestro.ResourceHolder [((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence()];
        for (int i = 0; i < new_instance.resourceHolders.length; ++i)
        {
            // Each holder is read as its own struct inside the sequence, and the sequence is
            // closed before the outer struct is.
            new_instance.resourceHolders[i] = com.syrerio.Maestro.ResourceHolderHelper.read (in);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();

        return new_instance;
    }

    /**
     * Needs both value and value.resourceHolders non-null. With one holder, the calls run
     * begin_struct, the string, the short, begin_sequence(1), one holder struct, end_sequence(1),
     * then end_struct.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.ResourceInstanceExt value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
        out.write_string (value.cpuName);
        out.write_short (value.numUsed);
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(value.resourceHolders.length);
        // Each element is written with ResourceHolderHelper.write, so a null element fails there.
        for (int i = 0; i < value.resourceHolders.length; ++i)
        {
            com.syrerio.Maestro.ResourceHolderHelper.write (out, value.resourceHolders[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(value.resourceHolders.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
    }

}
