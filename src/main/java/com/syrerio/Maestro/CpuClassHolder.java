/*
 * Wraps a CpuClass reference for stream reads and writes, handing the encoding to CpuClassHelper.
 */
package com.syrerio.Maestro;

public final class CpuClassHolder implements org.omg.CORBA.portable.Streamable
{
  public CpuClass value;

  public CpuClassHolder()
  {
  }

  public CpuClassHolder(CpuClass value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded CpuClass.
    value = CpuClassHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CpuClassHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CpuClassHelper.type();
  }
}
