/*
 * Holds a JobExt for CORBA out and inout arguments and passes reading, writing and the type code
 * through to JobExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobExtHolder
  implements Streamable
{
  public JobExt value = null;
  
  public JobExtHolder() {}
  
  public JobExtHolder(JobExt value)
  {
    this.value = value;
  }
  

  /**
   * Replaces value with a newly built JobExt rather than filling in the existing one.
   */
  public void _read(InputStream stream)
  {
    value = JobExtHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    JobExtHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return JobExtHelper.type();
  }
}
