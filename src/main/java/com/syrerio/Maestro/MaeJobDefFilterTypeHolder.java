/*
 * Wraps one MaeJobDefFilterType as a Streamable, passing _read, _write and _type to
 * MaeJobDefFilterTypeHelper.
 */
package com.syrerio.Maestro;

public final class MaeJobDefFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write hands it to the helper, which calls value() on it.
   */
  public com.syrerio.Maestro.MaeJobDefFilterType value = null;

  public MaeJobDefFilterTypeHolder ()
  {
  }

  public MaeJobDefFilterTypeHolder (com.syrerio.Maestro.MaeJobDefFilterType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.MaeJobDefFilterTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.MaeJobDefFilterTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.MaeJobDefFilterTypeHelper.type ();
  }

}
