/*
 * Wraps a CancelJobOrJobStreamDetails reference for stream reads and writes, handing the encoding
 * to its helper class.
 */
package com.syrerio.Maestro;

public final class CancelJobOrJobStreamDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  public CancelJobOrJobStreamDetails value;

  public CancelJobOrJobStreamDetailsHolder()
  {
  }

  public CancelJobOrJobStreamDetailsHolder(CancelJobOrJobStreamDetails value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded object that holds only cancelPending.
    value = CancelJobOrJobStreamDetailsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // The caller must set value before writing.
    CancelJobOrJobStreamDetailsHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CancelJobOrJobStreamDetailsHelper.type();
  }
}
