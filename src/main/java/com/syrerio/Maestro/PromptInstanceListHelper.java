/*
 * Converts arrays of PromptInstance to and from a CORBA sequence and an Any. An element count
 * brackets the elements through begin_sequence and end_sequence, and each element is encoded by
 * PromptInstanceHelper in array order.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class PromptInstanceListHelper
{
  /**
   * Encodes the whole array into a scratch stream, then reloads it into the Any under the sequence
   * type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.PromptInstance[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.syrerio.Maestro.PromptInstance[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new TypeCodeImpl ("Maestro::_sequence_PromptInstance_PromptInstanceList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id ()
  {
    return "Maestro::_sequence_PromptInstance_PromptInstanceList";
  }

  /**
   * begin_sequence returns the element count, which sizes the result; a count of 0 gives an empty
   * array and skips the loop.
   */
  public static com.syrerio.Maestro.PromptInstance[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InputStreamImpl impl = (InputStreamImpl) istream;
    com.syrerio.Maestro.PromptInstance value[] = new com.syrerio.Maestro.PromptInstance[impl.begin_sequence ()];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.syrerio.Maestro.PromptInstanceHelper.read (istream);
    impl.end_sequence ();
    return value;
  }

  /**
   * value must not be null, because its length is read before any element. For example, an array
   * of three elements passes 3 to begin_sequence and end_sequence and writes three structs in
   * between.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.PromptInstance[] value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    impl.begin_sequence (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.syrerio.Maestro.PromptInstanceHelper.write (ostream, value[_i0]);
    impl.end_sequence (value.length);
  }

}
