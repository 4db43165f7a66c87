/*
 * Marshals MaeJobDefFilterType as a CORBA enum. write puts the int code on the stream with
 * write_long. read turns that code back into the shared constant through from_int, which throws
 * BAD_PARAM for an unknown code. insert and extract send the same encoding through an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MaeJobDefFilterTypeHelper
{
  private static String  _id = "Maestro::MaeJobDefFilterType";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.MaeJobDefFilterType that)
  {
    // The value is first encoded into a scratch output stream, then read back into the Any under
    // this type code, so the Any ends up holding the encoded form.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.syrerio.Maestro.MaeJobDefFilterType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new TypeCodeImpl on each call, carrying only the id and the enum kind; no member
    // names are supplied.
    return new TypeCodeImpl (_id, org.omg.CORBA.TCKind._tk_enum);
  }

  public static String id ()
  {
    return _id;
  }

  public static com.syrerio.Maestro.MaeJobDefFilterType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.syrerio.Maestro.MaeJobDefFilterType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.MaeJobDefFilterType value)
  {
    ostream.write_long (value.value ());
  }

}
