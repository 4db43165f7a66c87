package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of union "MaeJobStreamInstanceFilter"
 */

public final class MaeJobStreamInstanceFilterHelper
{

  public static void insert(Any a, MaeJobStreamInstanceFilter s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }


  public static MaeJobStreamInstanceFilter extract(Any a)
  {
    return read(a.create_input_stream());
  }


  public static TypeCode type()
  {
    return new TypeCodeImpl("Maestro::MaeJobStreamInstanceFilter", TCKind._tk_union);
  }


  public static String id()
  {
    return "Maestro::MaeJobStreamInstanceFilter";
  }


  public static MaeJobStreamInstanceFilter read(org.omg.CORBA.portable.InputStream in)
  {
    MaeJobStreamInstanceFilter s = new MaeJobStreamInstanceFilter();
    ((InputStreamImpl)in).begin_struct();
    switch (in.read_long()) {
    case 0:
      s.cpuName(in.read_string());
      break;
    case 1:
      s.finishDateFilter(DateFilterCriteriaHelper.read(in));
      break;
    case 2:
      s.internalStatusFilter(StatusFilterCriteriaHelper.read(in));
      break;
    case 3:
      s.jobDepFilter(JobDepFilterCriteriaHelper.read(in));
      break;
    case 4:
      s.inetJobDepFilter(InetJobDepFilterCriteriaHelper.read(in));
      break;
    case 5:
      s.resourceFilter(ResourceDepFilterCriteriaHelper.read(in));
      break;
    case 6:
      s.fileDepFilter(FileDepFilterCriteriaHelper.read(in));
      break;
    case 7:
      s.promptDepFilter(PromptDepFilterCriteriaHelper.read(in));
      break;
    case 8:
      s.isMonitored(in.read_boolean());
      break;
    case 9:
      s.hasMonitoredJob(in.read_boolean());
      break;
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    ((InputStreamImpl)in).end_struct();
    return s;
  }


  public static void write(org.omg.CORBA.portable.OutputStream out, MaeJobStreamInstanceFilter s)
  {
    ((OutputStreamImpl)out).begin_struct();
    out.write_long(s.discriminator());
    switch (s.discriminator()) {
    case 0:
      out.write_string(s.cpuName());
      break;
    case 1:
      DateFilterCriteriaHelper.write(out, s.finishDateFilter());
      break;
    case 2:
      StatusFilterCriteriaHelper.write(out, s.internalStatusFilter());
      break;
    case 3:
      JobDepFilterCriteriaHelper.write(out, s.jobDepFilter());
      break;
    case 4:
      InetJobDepFilterCriteriaHelper.write(out, s.inetJobDepFilter());
      break;
    case 5:
      ResourceDepFilterCriteriaHelper.write(out, s.resourceFilter());
      break;
    case 6:
      FileDepFilterCriteriaHelper.write(out, s.fileDepFilter());
      break;
    case 7:
      PromptDepFilterCriteriaHelper.write(out, s.promptDepFilter());
      break;
    case 8:
      out.write_boolean(s.isMonitored());
      break;
    case 9:
      out.write_boolean(s.hasMonitoredJob());
      break;
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    ((OutputStreamImpl)out).end_struct();
  }

}
