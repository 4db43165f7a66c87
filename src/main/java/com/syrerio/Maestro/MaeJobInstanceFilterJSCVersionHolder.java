/*
 * Wraps one MaeJobInstanceFilterJSCVersion as a Streamable, passing _read, _write and _type to
 * MaeJobInstanceFilterJSCVersionHelper.
 */
package com.syrerio.Maestro;

public final class MaeJobInstanceFilterJSCVersionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write needs a union whose setter has run, or the helper's discriminator()
   * call throws BAD_OPERATION.
   */
  public com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion value = null;

  public MaeJobInstanceFilterJSCVersionHolder ()
  {
  }

  public MaeJobInstanceFilterJSCVersionHolder (com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper.type ();
  }

}
