/*
 * Converts PromptDependencyInstanceExt values to and from the CORBA wire form, and to and from an
 * Any. read and write walk the seven fields in one fixed order between begin_struct and end_struct
 * on the runtime stream classes. The two enum fields go through PromptTypeHelper and
 * PromptStatusHelper, and insert and extract reuse read and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class PromptDependencyInstanceExtHelper
{
  /**
   * Writes the value into a scratch stream taken from the Any, then loads those bytes back into
   * the Any with type() attached, so the Any holds the encoded struct rather than the object
   * itself.
   */
  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.PromptDependencyInstanceExt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream; no type code check is made here.
   */
  public static com.syrerio.Maestro.PromptDependencyInstanceExt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new type code is built on each call and carries only the name and the struct kind.
    return new TypeCodeImpl ("Maestro::PromptDependencyInstanceExt", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id ()
  {
    return "Maestro::PromptDependencyInstanceExt";
  }

  /**
   * Field order must match write exactly: swapping two fields or adding one on one side only
   * shifts every later field on the wire.
   */
  public static com.syrerio.Maestro.PromptDependencyInstanceExt read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.Maestro.PromptDependencyInstanceExt value = new com.syrerio.Maestro.PromptDependencyInstanceExt ();
    // The cast needs the runtime's own stream class; a stream of any other class throws
    // ClassCastException before anything is read.
    InputStreamImpl impl = (InputStreamImpl) istream;
    impl.begin_struct ();
    value.id = istream.read_string ();
    value.type = com.syrerio.Maestro.PromptTypeHelper.read (istream);
    value.internalStatus = com.syrerio.Maestro.PromptStatusHelper.read (istream);
    value.cpuName = istream.read_string ();
    value.promptName = istream.read_string ();
    value.promptText = istream.read_string ();
    value.promptNum = istream.read_short ();
    impl.end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.PromptDependencyInstanceExt value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    impl.begin_struct ();
    ostream.write_string (value.id);
    com.syrerio.Maestro.PromptTypeHelper.write (ostream, value.type);
    com.syrerio.Maestro.PromptStatusHelper.write (ostream, value.internalStatus);
    ostream.write_string (value.cpuName);
    ostream.write_string (value.promptName);
    ostream.write_string (value.promptText);
    ostream.write_short (value.promptNum);
    impl.end_struct ();
  }

}
