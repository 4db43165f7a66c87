/*
 * Encodes JobStreamExt71 as a CORBA struct and wraps it in an Any. write emits the string and then
 * the four booleans, and read takes them back in the same order into a fresh record, so both
 * methods must keep that order.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobStreamExt71Helper
{
  /**
   * The Any's type is set first. The struct is then written to a stream that the Any creates and
   * loaded back into the Any with read_value, using the same type code.
   */
  public static void insert(Any any, JobStreamExt71 s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type()); 
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static JobStreamExt71 extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
     return new TypeCodeImpl("Maestro::JobStreamExt71", org.omg.CORBA.TCKind._tk_struct);
  }
  public static String id() { return "Maestro::JobStreamExt71"; }
  public static JobStreamExt71 read(InputStream in) {
    // Struct bounds need the runtime's InputStreamImpl; any other stream class throws
    // ClassCastException at the cast.
    JobStreamExt71 result = new JobStreamExt71();
    ((InputStreamImpl)in).begin_struct();
    result.freedaysCalendar = in.read_string();
    result.isFreeSat = in.read_boolean();
    result.isFreeSun = in.read_boolean();
    result.hasMonitoredJob = in.read_boolean();
    result.isMonitored = in.read_boolean();
    ((InputStreamImpl)in).end_struct();
    return result;
  }
  public static void write(OutputStream out, JobStreamExt71 s) {
    ((OutputStreamImpl)out).begin_struct();
    out.write_string(s.freedaysCalendar);
    out.write_boolean(s.isFreeSat);
    out.write_boolean(s.isFreeSun);
    out.write_boolean(s.hasMonitoredJob);
    out.write_boolean(s.isMonitored);
    ((OutputStreamImpl)out).end_struct();
  }
}
