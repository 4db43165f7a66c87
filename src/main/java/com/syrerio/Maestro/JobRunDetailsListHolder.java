/*
 * Holds a JobRunDetails array as a Streamable parameter, reading and writing it as a sequence
 * through JobRunDetailsListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobRunDetailsListHolder implements Streamable
{
  public JobRunDetails[] value = null;
  public JobRunDetailsListHolder()
  {
  }
  public JobRunDetailsListHolder(JobRunDetails[] initial)
  {
    value = initial;
  }
  public void _read(InputStream in)
  {
    // The array is replaced as a whole by the one read, not filled in place.
    value = JobRunDetailsListHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    JobRunDetailsListHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return JobRunDetailsListHelper.type();
  }
}
