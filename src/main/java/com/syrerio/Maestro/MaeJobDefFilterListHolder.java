/*
 * Wraps an array of MaeJobDefFilter so it can be handed around as an
 * org.omg.CORBA.portable.Streamable. Reading, writing and the type code all go to
 * MaeJobDefFilterListHelper, so the holder and the helper always share one wire layout.
 */
package com.syrerio.Maestro;

public final class MaeJobDefFilterListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until a constructor argument or _read fills it; _write passes it to the helper as
   * it stands.
   */
  public com.syrerio.Maestro.MaeJobDefFilter value[] = null;

  public MaeJobDefFilterListHolder ()
  {
  }

  public MaeJobDefFilterListHolder (com.syrerio.Maestro.MaeJobDefFilter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.MaeJobDefFilterListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.MaeJobDefFilterListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.MaeJobDefFilterListHelper.type ();
  }

}
