/*
 * Streamable box for one MaeJobStreamInstanceFilter union, used for out and inout arguments. _read
 * replaces value with a newly built union, and _write encodes the held one through
 * MaeJobStreamInstanceFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of union "MaeJobStreamInstanceFilter"
 */

public final class MaeJobStreamInstanceFilterHolder
  implements Streamable
{
  public MaeJobStreamInstanceFilter value = null;

  public MaeJobStreamInstanceFilterHolder()
  {
  }

  public MaeJobStreamInstanceFilterHolder(MaeJobStreamInstanceFilter initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MaeJobStreamInstanceFilterHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    // The held union must be non-null and have a branch selected, or encoding throws.
    MaeJobStreamInstanceFilterHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MaeJobStreamInstanceFilterHelper.type();
  }
}
