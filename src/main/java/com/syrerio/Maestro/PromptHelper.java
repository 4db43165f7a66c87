/*
 * Converts a Prompt, made of three strings (id, name, description), to and from the CORBA wire
 * form and an Any. read and write must keep the same field order between begin_struct and
 * end_struct, and both cast to the runtime's own stream classes.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class PromptHelper
{
  /**
   * Encodes into a scratch stream from the Any, then loads those bytes back into the Any under the
   * struct type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.Prompt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.syrerio.Maestro.Prompt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new TypeCodeImpl ("Maestro::Prompt", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id ()
  {
    return "Maestro::Prompt";
  }

  /**
   * Reads id, name and description in that order, the same order write uses; changing either side
   * alone scrambles the strings.
   */
  public static com.syrerio.Maestro.Prompt read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.Maestro.Prompt value = new com.syrerio.Maestro.Prompt ();
    InputStreamImpl impl = (InputStreamImpl) istream;
    impl.begin_struct ();
    value.id = istream.read_string ();
    value.name = istream.read_string ();
    value.description = istream.read_string ();
    impl.end_struct ();
    return value;
  }

  /**
   * A stream not of the runtime's OutputStreamImpl class fails the cast before any field is
   * written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.Prompt value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    impl.begin_struct ();
    ostream.write_string (value.id);
    ostream.write_string (value.name);
    ostream.write_string (value.description);
    impl.end_struct ();
  }

}
