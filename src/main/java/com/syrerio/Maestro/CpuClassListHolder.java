/*
 * Wraps a CpuClass array reference for stream reads and writes, handing the encoding to
 * CpuClassListHelper.
 */
package com.syrerio.Maestro;

public final class CpuClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public CpuClass[] value;

  public CpuClassListHolder()
  {
  }

  public CpuClassListHolder(CpuClass[] value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the whole array with the decoded one.
    value = CpuClassListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CpuClassListHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CpuClassListHelper.type();
  }
}
