/*
 * Encodes JobRunDetails as a struct on a CORBA stream, decodes it back, and wraps that encoding in
 * an Any. write and read walk the fields in one fixed order. A field that is added or moved on one
 * side must be matched on the other, or every later field is read at the wrong position.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobRunDetailsHelper
{
  public static void insert(Any any, JobRunDetails s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type()); 
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static JobRunDetails extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
     return new TypeCodeImpl("Maestro::JobRunDetails", org.omg.CORBA.TCKind._tk_struct);
  }
  public static String id() { return "Maestro::JobRunDetails"; }
  public static JobRunDetails read(InputStream in) {
    // read needs the runtime's InputStreamImpl for begin_struct and end_struct; a stream of any
    // other class throws ClassCastException at the cast.
    JobRunDetails result = new JobRunDetails();
    ((InputStreamImpl)in).begin_struct();
    result.id = in.read_string();
    // The two counters are 16-bit shorts and the rest are 32-bit ints read with read_long,
    // matching write_short and write_long in write.
    result.abortRuns = in.read_short();
    result.succRuns = in.read_short();
    result.totElapTime = in.read_long();
    result.totCpuTime = in.read_long();
    result.normElapTime = in.read_long();
    result.lastRunTime = in.read_long();
    result.lastCpuTime = in.read_long();
    result.lastElapTime = in.read_long();
    result.maxCpuTime = in.read_long();
    result.maxElapTime = in.read_long();
    result.maxRunDate = in.read_long();
    result.minCpuTime = in.read_long();
    result.minElapTime = in.read_long();
    result.minRunDate = in.read_long();
    ((InputStreamImpl)in).end_struct();
    return result;
  }
  public static void write(OutputStream out, JobRunDetails s) {
    ((OutputStreamImpl)out).begin_struct();
    // The id string is passed on as it is; a null s throws NullPointerException at this first
    // field access.
    out.write_string(s.id);
    out.write_short(s.abortRuns);
    out.write_short(s.succRuns);
    out.write_long(s.totElapTime);
    out.write_long(s.totCpuTime);
    out.write_long(s.normElapTime);
    out.write_long(s.lastRunTime);
    out.write_long(s.lastCpuTime);
    out.write_long(s.lastElapTime);
    out.write_long(s.maxCpuTime);
    out.write_long(s.maxElapTime);
    out.write_long(s.maxRunDate);
    out.write_long(s.minCpuTime);
    out.write_long(s.minElapTime);
    out.write_long(s.minRunDate);
    ((OutputStreamImpl)out).end_struct();
  }
}
