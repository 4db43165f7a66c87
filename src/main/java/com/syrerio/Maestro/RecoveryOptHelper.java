/*
 * Encodes a RecoveryOpt as its 32-bit integer code and decodes it back through from_int. It also
 * wraps the value in a CORBA Any with an enum type code.
 */
package com.syrerio.Maestro;

public final class RecoveryOptHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.Maestro.RecoveryOpt value)
    {
        // Writes the value into a scratch stream, then reloads the Any from those bytes together
        // with the enum type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.syrerio.Maestro.RecoveryOpt extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a fresh type code on every call; its name matches id().
        return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::RecoveryOpt", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id ()
    {
        return "Maestro::RecoveryOpt";
    }

    public static com.syrerio.Maestro.RecoveryOpt read (org.omg.CORBA.portable.InputStream in)
    {

        // A code outside 0..2 makes from_int throw BAD_PARAM rather than return null.
        return RecoveryOpt.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.Maestro.RecoveryOpt value)
    {
        out.write_long (value.value ());
    }

}
