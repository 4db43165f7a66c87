/*
 * Converts PromptInstance values to and from the CORBA wire form and an Any. read and write handle
 * all thirteen fields in declaration order between begin_struct and end_struct. status and type go
 * through PromptStatusHelper and PromptTypeHelper as int codes, and insert and extract reuse read
 * and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class PromptInstanceHelper
{
  /**
   * Writes the value into a scratch stream taken from the Any, then reloads those bytes into the
   * Any with type() attached, so the Any holds the encoded struct.
   */
  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.PromptInstance that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes directly; no type code check is made before reading.
   */
  public static com.syrerio.Maestro.PromptInstance extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new TypeCodeImpl ("Maestro::PromptInstance", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id ()
  {
    return "Maestro::PromptInstance";
  }

  /**
   * The sequence must mirror write exactly: status comes after promptName and before promptNum,
   * and type comes before promptText; moving any read shifts every later field.
   */
  public static com.syrerio.Maestro.PromptInstance read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.Maestro.PromptInstance value = new com.syrerio.Maestro.PromptInstance ();
    InputStreamImpl impl = (InputStreamImpl) istream;
    impl.begin_struct ();
    value.id = istream.read_string ();
    value.cpuName = istream.read_string ();
    value.promptName = istream.read_string ();
    // An unknown status or type code throws BAD_PARAM here, leaving the rest of the struct unread.
    value.status = com.syrerio.Maestro.PromptStatusHelper.read (istream);
    value.promptNum = istream.read_short ();
    value.type = com.syrerio.Maestro.PromptTypeHelper.read (istream);
    value.promptText = istream.read_string ();
    value.dependingJobStreamInstanceId = istream.read_string ();
    value.dependingJobInstanceId = istream.read_string ();
    value.dependingJSCpuName = istream.read_string ();
    value.dependingJSName = istream.read_string ();
    value.dependingJobCpuName = istream.read_string ();
    value.dependingJobName = istream.read_string ();
    impl.end_struct ();
    return value;
  }

  /**
   * Both casts require the runtime's own stream classes; any other stream class throws
   * ClassCastException before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.PromptInstance value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    impl.begin_struct ();
    ostream.write_string (value.id);
    ostream.write_string (value.cpuName);
    ostream.write_string (value.promptName);
    com.syrerio.Maestro.PromptStatusHelper.write (ostream, value.status);
    ostream.write_short (value.promptNum);
    com.syrerio.Maestro.PromptTypeHelper.write (ostream, value.type);
    ostream.write_string (value.promptText);
    ostream.write_string (value.dependingJobStreamInstanceId);
    ostream.write_string (value.dependingJobInstanceId);
    ostream.write_string (value.dependingJSCpuName);
    ostream.write_string (value.dependingJSName);
    ostream.write_string (value.dependingJobCpuName);
    ostream.write_string (value.dependingJobName);
    impl.end_struct ();
  }

}
