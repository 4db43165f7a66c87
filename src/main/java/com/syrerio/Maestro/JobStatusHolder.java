/*
 * Wraps a mutable JobStatus reference as a Streamable for out and inout arguments, with all
 * encoding done by JobStatusHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStatusHolder implements Streamable
{
  public JobStatus value = null;
  public JobStatusHolder()
  {
    value = null;
  }
  public JobStatusHolder(JobStatus initial)
  {
    value = initial;
  }
  public void _read(InputStream in)
  {
    value = JobStatusHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    // value must be set before writing; a null value throws NullPointerException in the helper.
    JobStatusHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return JobStatusHelper.type();
  }
}
