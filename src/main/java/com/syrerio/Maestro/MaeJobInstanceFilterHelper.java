package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MaeJobInstanceFilterHelper
{
  private static String  _id = "Maestro::MaeJobInstanceFilter";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.MaeJobInstanceFilter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.syrerio.Maestro.MaeJobInstanceFilter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new TypeCodeImpl (_id, org.omg.CORBA.TCKind._tk_union);
  }

  public static String id ()
  {
    return _id;
  }

  public static com.syrerio.Maestro.MaeJobInstanceFilter read (org.omg.CORBA.portable.InputStream istream)
  {
     com.syrerio.Maestro.MaeJobInstanceFilter new_one = new com.syrerio.Maestro.MaeJobInstanceFilter ();
    ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
    switch (istream.read_long ())
    {
      case 0:
        new_one.cpuName (istream.read_string ());
      break;
      case 1:
        new_one.jobUser (istream.read_string ());
      break;
      case 2:
        new_one.jobScript (istream.read_string ());
      break;
      case 3:
        int length = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        short[] options = new short[length];
        for (int i=0;i<options.length;i++)
        {
          options[i] = istream.read_short ();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        new_one.recoveryOpt (options);
      break;
      case 4:
        new_one.finishDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read (istream));
      break;
      case 5:
        new_one.internalStatusFilter (com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.read (istream));
      break;
      case 6:
        new_one.jobDepFilter (com.syrerio.Maestro.JobDepFilterCriteriaHelper.read (istream));
      break;
      case 7:
        new_one.inetJobDepFilter (com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.read (istream));
      break;
      case 8:
        new_one.resourceFilter (com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.read (istream));
      break;
      case 9:
        new_one.fileDepFilter (com.syrerio.Maestro.FileDepFilterCriteriaHelper.read (istream));
      break;
      case 10:
        new_one.promptDepFilter (com.syrerio.Maestro.PromptDepFilterCriteriaHelper.read (istream));
      break;
      case 11:
        new_one.isMonitored (istream.read_boolean ());
      break;
      case 12:
        new_one.deadlineDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read (istream));
      break;
      case 13:
        new_one.job_late (istream.read_boolean ());
      break;
      case 14:
        new_one.dispRer (istream.read_boolean ());
      break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.MaeJobInstanceFilter value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
    ostream.write_long (value.discriminator ());
    switch (value.discriminator ())
    {
      case 0:
        ostream.write_string (value.cpuName ());
      break;
      case 1:
        ostream.write_string (value.jobUser ());
      break;
      case 2:
        ostream.write_string (value.jobScript ());
      break;
      case 3:
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.recoveryOpt ().length);
        for (int i=0;i<value.recoveryOpt().length;i++)
        {
          ostream.write_short (value.recoveryOpt ()[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.recoveryOpt ().length);
      break;
      case 4:
        com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write (ostream,value.finishDateFilter ());
      break;
      case 5:
        com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.write (ostream,value.internalStatusFilter ());
      break;
      case 6:
        com.syrerio.Maestro.JobDepFilterCriteriaHelper.write (ostream,value.jobDepFilter ());
      break;
      case 7:
        com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.write (ostream,value.inetJobDepFilter ());
      break;
      case 8:
        com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.write (ostream,value.resourceFilter ());
      break;
      case 9:
        com.syrerio.Maestro.FileDepFilterCriteriaHelper.write (ostream,value.fileDepFilter ());
      break;
      case 10:
        com.syrerio.Maestro.PromptDepFilterCriteriaHelper.write (ostream,value.promptDepFilter ());
      break;
      case 11:
        ostream.write_boolean (value.isMonitored ());
      break;
      case 12:
        com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write (ostream,value.deadlineDateFilter ());
      break;
      case 13:
        ostream.write_boolean (value.job_late ());
      break;
      case 14:
        ostream.write_boolean (value.dispRer ());
      break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
  }

}
