/*
 * Wraps a JobOrJobStreamStatus in a mutable Streamable for out or inout arguments, with every read
 * and write going through the helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobOrJobStreamStatusHolder implements Streamable
{
  public JobOrJobStreamStatus value = null;
  public JobOrJobStreamStatusHolder()
  {
    value = null;
  }
  public JobOrJobStreamStatusHolder(JobOrJobStreamStatus initial)
  {
    value = initial;
  }
  public void _read(InputStream in)
  {
    value = JobOrJobStreamStatusHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    // If value is still null, this throws NullPointerException when the helper calls value().
    JobOrJobStreamStatusHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return JobOrJobStreamStatusHelper.type();
  }
}
