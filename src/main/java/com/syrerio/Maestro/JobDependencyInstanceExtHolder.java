/*
 * Wraps a JobDependencyInstanceExt so it can be passed as a CORBA out or inout argument, handing
 * marshalling and the type code to JobDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyInstanceExtHolder
  implements Streamable
{
  /**
   * Starts null, and _write passes whatever is here straight to the helper, so set it before
   * writing.
   */
  public JobDependencyInstanceExt value = null;
  
  public JobDependencyInstanceExtHolder() {}
  
  public JobDependencyInstanceExtHolder(JobDependencyInstanceExt value)
  {
    this.value = value;
  }
  

  public void _read(InputStream stream)
  {
    value = JobDependencyInstanceExtHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    JobDependencyInstanceExtHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return JobDependencyInstanceExtHelper.type();
  }
}
