/*
 * Marshals JobMonitoredExt as a one-boolean struct wrapped in begin_struct/end_struct, and builds
 * Any values by writing and then re-reading that same encoding.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobMonitoredExtHelper
{
  public JobMonitoredExtHelper() {}
  
  /**
   * Sets the Any's type, writes into a fresh stream, and only then hands the bytes to read_value
   * under the same type code.
   */
  public static void insert(Any any, JobMonitoredExt ext)
  {
    OutputStream stream = any.create_output_stream();
    any.type(type());
    write(stream, ext);
    any.read_value(stream.create_input_stream(), type());
  }
  
  /**
   * Decodes the Any's stream directly, without comparing type codes first.
   */
  public static JobMonitoredExt extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    return new TypeCodeImpl("Maestro::JobMonitoredExt", org.omg.CORBA.TCKind._tk_struct);
  }
  
  public static String id()
  {
    return "Maestro::JobMonitoredExt";
  }
  
  /**
   * The cast to InputStreamImpl means any other stream implementation throws ClassCastException.
   */
  public static JobMonitoredExt read(InputStream stream) {
    JobMonitoredExt ext = new JobMonitoredExt();
    
    ((InputStreamImpl)stream).begin_struct();
    
    ext.isMonitored = stream.read_boolean();
    
    ((InputStreamImpl)stream).end_struct();
    
    return ext;
  }
  
  public static void write(OutputStream stream, JobMonitoredExt ext) {
    ((OutputStreamImpl)stream).begin_struct();
    
    stream.write_boolean(ext.isMonitored);
    
    ((OutputStreamImpl)stream).end_struct();
  }
}
