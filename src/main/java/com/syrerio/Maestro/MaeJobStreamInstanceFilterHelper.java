/*
 * Marshals MaeJobStreamInstanceFilter as a union. Within a struct bracket from the runtime stream
 * classes, a long discriminator is followed by the one branch value it selects. Strings and
 * booleans use the stream's own primitives, while each criteria branch defers to its own helper.
 * read rebuilds the union by calling the matching setter, and write pulls the value back through
 * the matching getter, so the union's branch checks apply on both sides. insert and extract route
 * an Any through the same pair.
 */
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
    // The Any supplies the output stream. After type() is set, read_value loads the encoded bytes
    // back into the Any under the union TypeCode.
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
    // A new TypeCodeImpl is built on every call, carrying only the repository name and the union
    // kind.
    return new TypeCodeImpl("Maestro::MaeJobStreamInstanceFilter", TCKind._tk_union);
  }


  public static String id()
  {
    return "Maestro::MaeJobStreamInstanceFilter";
  }


  public static MaeJobStreamInstanceFilter read(org.omg.CORBA.portable.InputStream in)
  {
    // Starts uninitialized; exactly one setter in the switch below gives it a branch.
    MaeJobStreamInstanceFilter s = new MaeJobStreamInstanceFilter();
    ((InputStreamImpl)in).begin_struct();
    // The discriminator must come off the stream before the branch value, matching the order in
    // which write emits them.
    switch (in.read_long()) {
    case MaeJobStreamInstanceFilterType._MaeFilterJSiCpuName:
      s.cpuName(in.read_string());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiFinishDate:
      s.finishDateFilter(DateFilterCriteriaHelper.read(in));
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiInternalStatus:
      s.internalStatusFilter(StatusFilterCriteriaHelper.read(in));
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiJobDeps:
      s.jobDepFilter(JobDepFilterCriteriaHelper.read(in));
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiInetJobDeps:
      s.inetJobDepFilter(InetJobDepFilterCriteriaHelper.read(in));
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiResDeps:
      s.resourceFilter(ResourceDepFilterCriteriaHelper.read(in));
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiFileDeps:
      s.fileDepFilter(FileDepFilterCriteriaHelper.read(in));
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiPromptDeps:
      s.promptDepFilter(PromptDepFilterCriteriaHelper.read(in));
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiMonitored:
      s.isMonitored(in.read_boolean());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiMonitoredJob:
      s.hasMonitoredJob(in.read_boolean());
      break;
    // A discriminator that matches no known branch raises BAD_OPERATION, and no union is returned.
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    ((InputStreamImpl)in).end_struct();
    return s;
  }


  public static void write(org.omg.CORBA.portable.OutputStream out, MaeJobStreamInstanceFilter s)
  {
    ((OutputStreamImpl)out).begin_struct();
    // discriminator() throws BAD_OPERATION for a union that was never set, so such a value fails
    // right after begin_struct.
    out.write_long(s.discriminator());
    // Each case calls the getter for the branch the discriminator names, so that getter's own
    // check always passes here.
    switch (s.discriminator()) {
    case MaeJobStreamInstanceFilterType._MaeFilterJSiCpuName:
      out.write_string(s.cpuName());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiFinishDate:
      DateFilterCriteriaHelper.write(out, s.finishDateFilter());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiInternalStatus:
      StatusFilterCriteriaHelper.write(out, s.internalStatusFilter());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiJobDeps:
      JobDepFilterCriteriaHelper.write(out, s.jobDepFilter());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiInetJobDeps:
      InetJobDepFilterCriteriaHelper.write(out, s.inetJobDepFilter());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiResDeps:
      ResourceDepFilterCriteriaHelper.write(out, s.resourceFilter());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiFileDeps:
      FileDepFilterCriteriaHelper.write(out, s.fileDepFilter());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiPromptDeps:
      PromptDepFilterCriteriaHelper.write(out, s.promptDepFilter());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiMonitored:
      out.write_boolean(s.isMonitored());
      break;
    case MaeJobStreamInstanceFilterType._MaeFilterJSiMonitoredJob:
      out.write_boolean(s.hasMonitoredJob());
      break;
    // Reached by no union built through the setters, since each setter stores one of the case
    // constants above.
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    ((OutputStreamImpl)out).end_struct();
  }

}
