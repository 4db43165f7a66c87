/*
 * Wraps one MaeJobInstanceFilter as a Streamable, passing _read, _write and _type to
 * MaeJobInstanceFilterHelper.
 */
package com.syrerio.Maestro;

public final class MaeJobInstanceFilterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _write requires a union that has had a setter called, because the helper reads
   * its discriminator.
   */
  public com.syrerio.Maestro.MaeJobInstanceFilter value = null;

  public MaeJobInstanceFilterHolder ()
  {
  }

  public MaeJobInstanceFilterHolder (com.syrerio.Maestro.MaeJobInstanceFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.MaeJobInstanceFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.MaeJobInstanceFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.MaeJobInstanceFilterHelper.type ();
  }

}
