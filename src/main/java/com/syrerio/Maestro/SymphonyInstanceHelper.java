/*
 * Encodes a SymphonyInstance as a struct of seven 32-bit integers followed by a string, and
 * decodes it into a new object in the same order. It also wraps the value in a CORBA Any with a
 * struct type code.
 */
package com.syrerio.Maestro;

public final class SymphonyInstanceHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.Maestro.SymphonyInstance value)
    {
        // Encodes the value into a scratch stream, then loads the Any from those bytes under this
        // type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.syrerio.Maestro.SymphonyInstance extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::SymphonyInstance", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "Maestro::SymphonyInstance";
    }

    /**
     * The stream must be an InputStreamImpl, or the cast throws.
     */
    public static com.syrerio.Maestro.SymphonyInstance read (org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.Maestro.SymphonyInstance new_instance = new com.syrerio.Maestro.SymphonyInstance ();

        ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
        // A CORBA long is 32 bits, so read_long maps directly onto each Java int field.
        new_instance.schedule_date = in.read_long ();
        new_instance.actual_date = in.read_long ();
        new_instance.log_date = in.read_long ();
        new_instance.start_time = in.read_long ();
        new_instance.run_number = in.read_long ();
        new_instance.log_number = in.read_long ();
        new_instance.size = in.read_long ();
        // The file name comes last, after all seven integers; reordering any field here without
        // the same change in write would shift every later value.
        new_instance.file_name = in.read_string ();
        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();

        return new_instance;
    }

    /**
     * value must be non-null, since every field is read from it.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.SymphonyInstance value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
        // Write order mirrors read: schedule_date, actual_date, log_date, start_time, run_number,
        // log_number, size, then file_name.
        out.write_long (value.schedule_date);
        out.write_long (value.actual_date);
        out.write_long (value.log_date);
        out.write_long (value.start_time);
        out.write_long (value.run_number);
        out.write_long (value.log_number);
        out.write_long (value.size);
        out.write_string (value.file_name);
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
    }

}
