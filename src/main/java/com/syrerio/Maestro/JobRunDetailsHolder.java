/*
 * Holds one JobRunDetails as a Streamable out or inout parameter and hands stream reads, writes
 * and the type code to JobRunDetailsHelper; value starts null.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobRunDetailsHolder implements Streamable
{
  public JobRunDetails value = null;
  public JobRunDetailsHolder()
  {
  }
  public JobRunDetailsHolder(JobRunDetails initial)
  {
    value = initial;
  }
  public void _read(InputStream in)
  {
    // Replaces the held reference with a newly built record.
    value = JobRunDetailsHelper.read(in);
  }
  public void _write(OutputStream out)
  {
    JobRunDetailsHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return JobRunDetailsHelper.type();
  }
}
