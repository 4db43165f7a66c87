/*
 * Converts JobExt to and from the CORBA wire format and CORBA Any values. write and read visit the
 * twenty-nine fields in the same fixed order inside a begin_struct/end_struct pair, so data
 * written by one reads back correctly through the other only while both orders match. insert and
 * extract go through write and read, and type and id both use the name Maestro::JobExt.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobExtHelper
{
  public JobExtHelper() {}
  
  /**
   * Order matters here: the Any's type is set and the struct is written into a fresh output stream
   * before read_value loads those bytes back into the Any under the same type code.
   */
  public static void insert(Any any, JobExt ext)
  {
    OutputStream stream = any.create_output_stream();
    any.type(type());
    write(stream, ext);
    any.read_value(stream.create_input_stream(), type());
  }
  
  /**
   * Reads straight from the Any's stream without comparing its type code, so the Any must actually
   * hold a JobExt.
   */
  public static JobExt extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  /**
   * Builds a new TypeCodeImpl on every call from the struct name and kind tk_struct, so each
   * caller gets a distinct object.
   */
  public static TypeCode type()
  {
    return new TypeCodeImpl("Maestro::JobExt", org.omg.CORBA.TCKind._tk_struct);
  }
  
  public static String id()
  {
    return "Maestro::JobExt";
  }
  
  /**
   * The stream must be an InputStreamImpl, because the cast for begin_struct throws
   * ClassCastException otherwise.
   */
  public static JobExt read(InputStream stream) {
    JobExt ext = new JobExt();
    
    ((InputStreamImpl)stream).begin_struct();
    
    ext.cpuName = stream.read_string();
    ext.isReplicated = stream.read_boolean();
    ext.cpuTimeZone = stream.read_string();
    
    ext.jobDefTaskType = stream.read_string();
    
    ext.adFname = stream.read_string();
    ext.adLogon = stream.read_string();
    ext.adDesc = stream.read_string();
    ext.adTaskType = stream.read_string();
    ext.adRecoveryJobCpu = stream.read_string();
    ext.adRecoveryJobName = stream.read_string();
    ext.adRecoveryOption = RecoveryOptHelper.read(stream);
    ext.adRecoveryMsg = stream.read_string();
    ext.adIsInteractive = stream.read_boolean();
    
    // read_ulong yields a Java int, so an unsigned value of 4294967295 comes back as -1.
    ext.every = stream.read_ulong();
    ext.confirmed = stream.read_boolean();
    
    ext.abortRuns = stream.read_short();
    ext.succRuns = stream.read_short();
    
    ext.totElapTime = stream.read_long();
    ext.totCpuTime = stream.read_long();
    ext.normElapTime = stream.read_long();
    ext.lastRunTime = stream.read_long();
    ext.lastCpuTime = stream.read_long();
    ext.lastElapTime = stream.read_long();
    ext.maxCpuTime = stream.read_long();
    ext.maxElapTime = stream.read_long();
    ext.maxRunDate = stream.read_long();
    ext.minCpuTime = stream.read_long();
    ext.minElapTime = stream.read_long();
    ext.minRunDate = stream.read_long();
    
    ((InputStreamImpl)stream).end_struct();
    
    return ext;
  }
  
  /**
   * A null ext throws NullPointerException at the first field access, after begin_struct has
   * already been written. The stream must be an OutputStreamImpl.
   */
  public static void write(OutputStream stream, JobExt ext) {
    ((OutputStreamImpl)stream).begin_struct();
    
    stream.write_string(ext.cpuName);
    stream.write_boolean(ext.isReplicated);
    stream.write_string(ext.cpuTimeZone);
    
    stream.write_string(ext.jobDefTaskType);
    
    stream.write_string(ext.adFname);
    stream.write_string(ext.adLogon);
    stream.write_string(ext.adDesc);
    stream.write_string(ext.adTaskType);
    stream.write_string(ext.adRecoveryJobCpu);
    stream.write_string(ext.adRecoveryJobName);
    RecoveryOptHelper.write(stream, ext.adRecoveryOption);
    stream.write_string(ext.adRecoveryMsg);
    stream.write_boolean(ext.adIsInteractive);
    
    stream.write_ulong(ext.every);
    stream.write_boolean(ext.confirmed);
    
    stream.write_short(ext.abortRuns);
    stream.write_short(ext.succRuns);

    stream.write_long(ext.totElapTime);
    stream.write_long(ext.totCpuTime);
    stream.write_long(ext.normElapTime);
    stream.write_long(ext.lastRunTime);
    stream.write_long(ext.lastCpuTime);
    stream.write_long(ext.lastElapTime);
    stream.write_long(ext.maxCpuTime);
    stream.write_long(ext.maxElapTime);
    stream.write_long(ext.maxRunDate);
    stream.write_long(ext.minCpuTime);
    stream.write_long(ext.minElapTime);
    stream.write_long(ext.minRunDate);
    
    ((OutputStreamImpl)stream).end_struct();
  }
}
