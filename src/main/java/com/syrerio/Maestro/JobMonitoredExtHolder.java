/*
 * Holder for a JobMonitoredExt passed as a CORBA out or inout argument, with marshalling and the
 * type code supplied by JobMonitoredExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobMonitoredExtHolder
  implements Streamable
{
  public JobMonitoredExt value = null;
  
  public JobMonitoredExtHolder() {}
  
  public JobMonitoredExtHolder(JobMonitoredExt value)
  {
    this.value = value;
  }
  

  public void _read(InputStream stream)
  {
    value = JobMonitoredExtHelper.read(stream);
  }
  
  /**
   * value must be set first, because a null value fails inside the helper when isMonitored is
   * read.
   */
  public void _write(OutputStream stream)
  {
    JobMonitoredExtHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return JobMonitoredExtHelper.type();
  }
}
