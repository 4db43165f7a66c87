/*
 * Holder for a JobInstanceMonitoredExt used as a CORBA out or inout argument; every operation
 * defers to JobInstanceMonitoredExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobInstanceMonitoredExtHolder
  implements Streamable
{
  public JobInstanceMonitoredExt value = null;
  
  public JobInstanceMonitoredExtHolder() {}
  
  public JobInstanceMonitoredExtHolder(JobInstanceMonitoredExt value)
  {
    this.value = value;
  }
  

  /**
   * Overwrites value with a new instance built from the stream.
   */
  public void _read(InputStream stream)
  {
    value = JobInstanceMonitoredExtHelper.read(stream);
  }
  
  /**
   * Needs a non-null value, because the helper reads its isMonitored field.
   */
  public void _write(OutputStream stream)
  {
    JobInstanceMonitoredExtHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return JobInstanceMonitoredExtHelper.type();
  }
}
