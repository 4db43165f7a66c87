/*
 * Encodes and decodes MaeJobInstanceFilterJSCVersion as a struct block holding a long
 * discriminator followed by a long version value. read accepts only the MaeJobFilterVersionJSCType
 * code and throws BAD_OPERATION for any other code. write fails the same way on an unset union,
 * because discriminator() throws. Both directions cast to the framework stream classes, and insert
 * and extract route the same encoding through an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MaeJobInstanceFilterJSCVersionHelper
{
  private static String  _id = "Maestro::MaeJobInstanceFilterJSCVersion";

  /**
   * Encodes into a scratch stream, then reads it back into the Any under this type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode carries only the id and the union kind.
    return new TypeCodeImpl (_id, org.omg.CORBA.TCKind._tk_union);
  }

  public static String id ()
  {
    return _id;
  }

  public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion read (org.omg.CORBA.portable.InputStream istream)
  {
     // The union stays unset unless the discriminator matches; any other code throws before the
     // setter runs.
     com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion new_one = new com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion ();
    ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
    switch (istream.read_long ())
    {
      case MaeJobInstanceFilterJSCVersionType._MaeJobFilterVersionJSCType:
        // The branch value is read as a long, the same width write_long emits below.
        new_one.JSCVersionType (istream.read_long ());
      break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
    // The discriminator goes out first so that read can pick the branch before reading the value.
    ostream.write_long (value.discriminator ());
    switch (value.discriminator ())
    {
      case MaeJobInstanceFilterJSCVersionType._MaeJobFilterVersionJSCType:
        ostream.write_long (value.JSCVersionType ());
      break;
      default:
        // Not reached for a union whose setter has run, because that setter stores the only code
        // handled above.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
  }

}
