/*
 * Holds a JobInstanceExt for CORBA out and inout arguments, with _read, _write and _type all
 * delegating to JobInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobInstanceExtHolder
  implements Streamable
{
  public JobInstanceExt value = null;
  
  public JobInstanceExtHolder() {}
  
  public JobInstanceExtHolder(JobInstanceExt value)
  {
    this.value = value;
  }
  

  public void _read(InputStream stream)
  {
    value = JobInstanceExtHelper.read(stream);
  }
  
  /**
   * value must be non-null here, because the helper dereferences its fields.
   */
  public void _write(OutputStream stream)
  {
    JobInstanceExtHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return JobInstanceExtHelper.type();
  }
}
