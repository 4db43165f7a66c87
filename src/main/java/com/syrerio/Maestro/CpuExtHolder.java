/*
 * Wraps a CpuExt reference for stream reads and writes, handing the encoding to CpuExtHelper.
 */
package com.syrerio.Maestro;

public final class CpuExtHolder implements org.omg.CORBA.portable.Streamable
{
  public CpuExt value;

  public CpuExtHolder()
  {
  }

  public CpuExtHolder(CpuExt value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded CpuExt.
    value = CpuExtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CpuExtHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CpuExtHelper.type();
  }
}
