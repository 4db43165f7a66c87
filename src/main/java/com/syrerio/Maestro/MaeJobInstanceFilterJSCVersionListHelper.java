/*
 * Marshals arrays of MaeJobInstanceFilterJSCVersion as a counted sequence. Each element is encoded
 * by MaeJobInstanceFilterJSCVersionHelper inside a begin_sequence and end_sequence pair on the
 * framework stream classes. insert and extract route the same encoding through an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MaeJobInstanceFilterJSCVersionListHelper
{
  /**
   * Sequence type name that type() stamps on each TypeCode it builds.
   */
  private static String  _id = "Maestro::_sequence_MaeJobInstanceFilterJSCVersion_MaeJobInstanceFilterJSCVersionList";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Only the id and the sequence kind go into the TypeCode; no element type is attached.
    return new TypeCodeImpl (_id, org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id ()
  {
    return _id;
  }

  public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // begin_sequence supplies the element count. For example, 2 gives a two-slot array filled by
    // two helper reads, each one a full struct-wrapped union.
    int length = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
    com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion value[] = new com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper.read (istream);
    ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
    return value;
  }

  /**
   * value must be non-null and every element must have had its setter called, since value.length
   * is read and each element's discriminator is encoded.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.length);
    for (int i = 0;i < value.length; ++i)
      com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper.write (ostream, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.length);
  }

}
