/*
 * Encodes and decodes MaeJobInstanceFilter on CORBA streams. The wire form is a struct block that
 * holds the discriminator as a long, followed by only the one branch that code selects. read
 * rebuilds the union through the matching setter, and write fetches the branch through the
 * matching getter. Nested criteria types are handled by their own helpers. Both directions cast
 * the stream to the framework's InputStreamImpl or OutputStreamImpl, so any other stream class
 * fails with ClassCastException.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MaeJobInstanceFilterHelper
{
  /**
   * Type name that type() puts on every TypeCode it builds.
   */
  private static String  _id = "Maestro::MaeJobInstanceFilter";

  /**
   * Encodes into a scratch output stream, then reads that stream back into the Any under this type
   * code, so the Any carries the encoded union.
   */
  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.MaeJobInstanceFilter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream; this method does not compare the Any's type code with
   * type().
   */
  public static com.syrerio.Maestro.MaeJobInstanceFilter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Only the id and the union kind go into the TypeCode; no branch list or discriminator type is
    // attached.
    return new TypeCodeImpl (_id, org.omg.CORBA.TCKind._tk_union);
  }

  public static String id ()
  {
    return _id;
  }

  public static com.syrerio.Maestro.MaeJobInstanceFilter read (org.omg.CORBA.portable.InputStream istream)
  {
     // The new union starts uninitialized. If the discriminator is not recognized, the default
     // case throws before any setter runs, so no partly built object is returned.
     com.syrerio.Maestro.MaeJobInstanceFilter new_one = new com.syrerio.Maestro.MaeJobInstanceFilter ();
    ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
    // The discriminator is read first because it decides what follows on the wire. For example,
    // the CPU-name code is followed by exactly one read_string.
    switch (istream.read_long ())
    {
      case MaeJobInstanceFilterType._MaeFilterJiCpuName:
        new_one.cpuName (istream.read_string ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiUser:
        new_one.jobUser (istream.read_string ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiScript:
        new_one.jobScript (istream.read_string ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiRecoveryOpt:
        // Recovery options arrive as a counted sequence of shorts. begin_sequence returns the
        // count, so 3 gives a three-element array filled by three read_short calls; end_sequence
        // then closes the block before the array reaches the setter.
        int length = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        short[] options = new short[length];
        for (int i=0;i<options.length;i++)
        {
          options[i] = istream.read_short ();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        new_one.recoveryOpt (options);
      break;
      case MaeJobInstanceFilterType._MaeFilterJiFinishDate:
        // Date, status and dependency criteria are decoded by their own helpers, which read
        // whatever layout those types define.
        new_one.finishDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read (istream));
      break;
      case MaeJobInstanceFilterType._MaeFilterJiInternalStatus:
        new_one.internalStatusFilter (com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.read (istream));
      break;
      case MaeJobInstanceFilterType._MaeFilterJiJobDeps:
        new_one.jobDepFilter (com.syrerio.Maestro.JobDepFilterCriteriaHelper.read (istream));
      break;
      case MaeJobInstanceFilterType._MaeFilterJiInetJobDeps:
        new_one.inetJobDepFilter (com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.read (istream));
      break;
      case MaeJobInstanceFilterType._MaeFilterJiResDeps:
        new_one.resourceFilter (com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.read (istream));
      break;
      case MaeJobInstanceFilterType._MaeFilterJiFileDeps:
        new_one.fileDepFilter (com.syrerio.Maestro.FileDepFilterCriteriaHelper.read (istream));
      break;
      case MaeJobInstanceFilterType._MaeFilterJiPromptDeps:
        new_one.promptDepFilter (com.syrerio.Maestro.PromptDepFilterCriteriaHelper.read (istream));
      break;
      case MaeJobInstanceFilterType._MaeFilterJiMonitored:
        // Each boolean branch carries a single read_boolean value after the discriminator.
        new_one.isMonitored (istream.read_boolean ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiDeadline:
        // Decoded exactly like the finish-date branch; only the discriminator read earlier sends
        // the value to deadlineDateFilter instead.
        new_one.deadlineDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read (istream));
      break;
      case MaeJobInstanceFilterType._MaeFilterJiJob_late:
        new_one.job_late (istream.read_boolean ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiDispRer:
        new_one.dispRer (istream.read_boolean ());
      break;
      default:
        // An unknown discriminator ends decoding with BAD_OPERATION, and end_struct below is not
        // reached.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
    return new_one;
  }

  /**
   * If the union was never set, discriminator() throws BAD_OPERATION after begin_struct has run
   * but before any branch data is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.MaeJobInstanceFilter value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
    // discriminator() is called twice, once to emit the code and once to pick the case; nothing
    // runs in between that could change it.
    ostream.write_long (value.discriminator ());
    switch (value.discriminator ())
    {
      case MaeJobInstanceFilterType._MaeFilterJiCpuName:
        ostream.write_string (value.cpuName ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiUser:
        ostream.write_string (value.jobUser ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiScript:
        ostream.write_string (value.jobScript ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiRecoveryOpt:
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.recoveryOpt ().length);
        for (int i=0;i<value.recoveryOpt().length;i++)
        {
          ostream.write_short (value.recoveryOpt ()[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.recoveryOpt ().length);
      break;
      case MaeJobInstanceFilterType._MaeFilterJiFinishDate:
        // Each getter call here also re-checks the branch, which always passes because the case
        // was chosen from the same discriminator.
        com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write (ostream,value.finishDateFilter ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiInternalStatus:
        com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.write (ostream,value.internalStatusFilter ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiJobDeps:
        com.syrerio.Maestro.JobDepFilterCriteriaHelper.write (ostream,value.jobDepFilter ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiInetJobDeps:
        com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.write (ostream,value.inetJobDepFilter ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiResDeps:
        com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.write (ostream,value.resourceFilter ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiFileDeps:
        com.syrerio.Maestro.FileDepFilterCriteriaHelper.write (ostream,value.fileDepFilter ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiPromptDeps:
        com.syrerio.Maestro.PromptDepFilterCriteriaHelper.write (ostream,value.promptDepFilter ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiMonitored:
        ostream.write_boolean (value.isMonitored ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiDeadline:
        // Written exactly like the finish-date branch, so on the wire only the preceding code
        // tells the two apart.
        com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write (ostream,value.deadlineDateFilter ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiJob_late:
        ostream.write_boolean (value.job_late ());
      break;
      case MaeJobInstanceFilterType._MaeFilterJiDispRer:
        ostream.write_boolean (value.dispRer ());
      break;
      default:
        // Not reached for values built through the setters, because each of the fifteen setters
        // stores one of the fifteen codes handled above.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
  }

}
