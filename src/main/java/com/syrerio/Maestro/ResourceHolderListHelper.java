/*
 * Encodes an array of ResourceHolder as a sequence: a count from begin_sequence, then each element
 * through ResourceHolderHelper, then end_sequence. It also wraps the array in a CORBA Any with a
 * sequence type code.
 */
package com.syrerio.Maestro;

public final class ResourceHolderListHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.Maestro.ResourceHolder[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.syrerio.Maestro.ResourceHolder[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::_sequence_ResourceHolder_ResourceHolderList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
        return "Maestro::_sequence_ResourceHolder_ResourceHolderList";
    }

    /**
     * The element count returned by begin_sequence sizes the array, so an empty sequence gives a
     * zero-length array rather than null; a negative count would throw NegativeArraySizeException.
     */
    public static com.syrerio.Maestro.ResourceHolder[] read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.Maestro.ResourceHolder[] holders = new com.syrerio.Maestro.ResourceHolder [((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence()];
        for (int i = 0; i < holders.length; ++i)
        {
            holders[i] = com.syrerio.Maestro.ResourceHolderHelper.read (in);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
        return holders;
    }

    /**
     * For two holders this calls begin_sequence(2), writes two structs, then calls
     * end_sequence(2). A null array throws NullPointerException at value.length, and a null
     * element fails inside ResourceHolderHelper.write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.ResourceHolder[] value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(value.length);
        for (int i = 0; i < value.length; ++i)
        {
            com.syrerio.Maestro.ResourceHolderHelper.write (out, value[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(value.length);
    }

}
