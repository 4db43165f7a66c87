/*
 * Marshals JobInstanceMonitoredExt as a struct of one boolean between begin_struct and end_struct,
 * and moves it in and out of Any values through the same write and read.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobInstanceMonitoredExtHelper
{
  public JobInstanceMonitoredExtHelper() {}
  
  /**
   * The struct is written to a new stream first, and then read_value loads it back into the Any
   * under this type code.
   */
  public static void insert(Any any, JobInstanceMonitoredExt ext)
  {
    OutputStream stream = any.create_output_stream();
    any.type(type());
    write(stream, ext);
    any.read_value(stream.create_input_stream(), type());
  }
  
  public static JobInstanceMonitoredExt extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    return new TypeCodeImpl("Maestro::JobInstanceMonitoredExt", org.omg.CORBA.TCKind._tk_struct);
  }
  
  public static String id()
  {
    return "Maestro::JobInstanceMonitoredExt";
  }
  
  /**
   * Needs an InputStreamImpl for the begin_struct cast. On the wire the struct is just one
   * boolean.
   */
  public static JobInstanceMonitoredExt read(InputStream stream) {
    JobInstanceMonitoredExt ext = new JobInstanceMonitoredExt();
    
    ((InputStreamImpl)stream).begin_struct();
    
    ext.isMonitored = stream.read_boolean();
    
    ((InputStreamImpl)stream).end_struct();
    
    return ext;
  }
  
  /**
   * A null ext throws NullPointerException after begin_struct is emitted.
   */
  public static void write(OutputStream stream, JobInstanceMonitoredExt ext) {
    ((OutputStreamImpl)stream).begin_struct();
    
    stream.write_boolean(ext.isMonitored);
    
    ((OutputStreamImpl)stream).end_struct();
  }
}
