/*
 * Converts JobInstanceExt to and from the CORBA wire format and Any values. read and write both
 * wrap the thirty-nine fields in begin_struct/end_struct and visit them in one shared order:
 * strings and recovery data, the status, the numeric fields, then the twenty-five flags. insert
 * and extract reuse write and read, so changing that order changes the layout of every Any holding
 * this type.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobInstanceExtHelper
{
  public JobInstanceExtHelper() {}
  
  /**
   * write must run before read_value, because read_value takes in the bytes just written. The type
   * is set first and then passed again along with those bytes.
   */
  public static void insert(Any any, JobInstanceExt ext)
  {
    OutputStream stream = any.create_output_stream();
    any.type(type());
    write(stream, ext);
    any.read_value(stream.create_input_stream(), type());
  }
  
  /**
   * Nothing here checks that the Any holds a JobInstanceExt before decoding.
   */
  public static JobInstanceExt extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  /**
   * Returns a fresh TypeCodeImpl on each call, built only from the repository name and the
   * tk_struct kind.
   */
  public static TypeCode type()
  {
    return new TypeCodeImpl("Maestro::JobInstanceExt", org.omg.CORBA.TCKind._tk_struct);
  }
  
  public static String id()
  {
    return "Maestro::JobInstanceExt";
  }
  
  /**
   * Requires an InputStreamImpl; any other InputStream fails the cast with ClassCastException
   * before a field is read.
   */
  public static JobInstanceExt read(InputStream stream) {
    JobInstanceExt ext = new JobInstanceExt();
    
    ((InputStreamImpl)stream).begin_struct();
    
    ext.cpuName = stream.read_string();
    ext.jobStreamCpuName = stream.read_string();
    ext.aliasJobName = stream.read_string();
    ext.user = stream.read_string();
    ext.recoveryJobId = stream.read_string();
    // Object-typed members are decoded by their own helpers at their exact slot, so their nested
    // layout becomes part of this struct's layout.
    ext.recoveryFlags = RecoveryOptHelper.read(stream);
    ext.recoveryJobName = stream.read_string();
    ext.recoveryCpuName = stream.read_string();
    ext.recoveryMsg = stream.read_string();
    ext.internalStatus = JobStatusHelper.read(stream);
    ext.jobNumber = stream.read_long();
    ext.cpuTime = stream.read_long();
    // read_ulong gives a signed int, so 4294967295 on the wire becomes -1 here.
    ext.everyFrequency = stream.read_ulong();
    ext.origPriority = stream.read_short();
    ext.dontTouch = stream.read_boolean();
    ext.untilUsed = stream.read_boolean();
    ext.userJob = stream.read_boolean();
    ext.succPend = stream.read_boolean();
    ext.needsMsg = stream.read_boolean();
    ext.needsRsrc = stream.read_boolean();
    ext.hasRsrc = stream.read_boolean();
    ext.released = stream.read_boolean();
    ext.canceled = stream.read_boolean();
    ext.every = stream.read_boolean();
    ext.buckujob = stream.read_boolean();
    ext.runAgain = stream.read_boolean();
    ext.running = stream.read_boolean();
    ext.wildcarded = stream.read_boolean();
    ext.alias = stream.read_boolean();
    ext.restartFlag = stream.read_boolean();
    ext.confirm = stream.read_boolean();
    ext.isInteractive = stream.read_boolean();
    ext.replicated = stream.read_boolean();
    ext.cancelPend = stream.read_boolean();
    ext.jobRerun = stream.read_boolean();
    ext.jobEveryRun = stream.read_boolean();
    ext.rerunStep = stream.read_boolean();
    ext.programmaticJob = stream.read_boolean();
    ext.externalJob = stream.read_boolean();
    
    ((InputStreamImpl)stream).end_struct();
    
    return ext;
  }
  
  /**
   * Requires an OutputStreamImpl. A null ext throws NullPointerException at the first field, after
   * begin_struct has been emitted.
   */
  public static void write(OutputStream stream, JobInstanceExt ext) {
    ((OutputStreamImpl)stream).begin_struct();
    
    stream.write_string(ext.cpuName);
    stream.write_string(ext.jobStreamCpuName);
    stream.write_string(ext.aliasJobName);
    stream.write_string(ext.user);
    stream.write_string(ext.recoveryJobId);
    RecoveryOptHelper.write(stream, ext.recoveryFlags);
    stream.write_string(ext.recoveryJobName);
    stream.write_string(ext.recoveryCpuName);
    stream.write_string(ext.recoveryMsg);
    JobStatusHelper.write(stream, ext.internalStatus);
    stream.write_long(ext.jobNumber);
    stream.write_long(ext.cpuTime);
    // Must stay between cpuTime and origPriority to mirror the read order.
    stream.write_ulong(ext.everyFrequency);
    
    stream.write_short(ext.origPriority);
    stream.write_boolean(ext.dontTouch);
    stream.write_boolean(ext.untilUsed);
    stream.write_boolean(ext.userJob);
    stream.write_boolean(ext.succPend);
    stream.write_boolean(ext.needsMsg);
    stream.write_boolean(ext.needsRsrc);
    stream.write_boolean(ext.hasRsrc);
    stream.write_boolean(ext.released);
    stream.write_boolean(ext.canceled);
    stream.write_boolean(ext.every);
    stream.write_boolean(ext.buckujob);
    stream.write_boolean(ext.runAgain);
    stream.write_boolean(ext.running);
    stream.write_boolean(ext.wildcarded);
    stream.write_boolean(ext.alias);
    stream.write_boolean(ext.restartFlag);
    stream.write_boolean(ext.confirm);
    stream.write_boolean(ext.isInteractive);
    stream.write_boolean(ext.replicated);
    stream.write_boolean(ext.cancelPend);
    stream.write_boolean(ext.jobRerun);
    stream.write_boolean(ext.jobEveryRun);
    stream.write_boolean(ext.rerunStep);
    stream.write_boolean(ext.programmaticJob);
    // Last field: read also takes externalJob last, right before end_struct.
    stream.write_boolean(ext.externalJob);
    
    ((OutputStreamImpl)stream).end_struct();
  }
}
