/*
 * Streamable box for one MaeJobStreamFilterType, letting it travel as an out or inout argument.
 * All encoding is delegated to MaeJobStreamFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of enum "MaeJobStreamFilterType"
 */

public final class MaeJobStreamFilterTypeHolder
  implements Streamable
{
  public MaeJobStreamFilterType value = null;

  public MaeJobStreamFilterTypeHolder()
  {
  }

  public MaeJobStreamFilterTypeHolder(MaeJobStreamFilterType initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // A bad wire value raises BAD_PARAM before the assignment, so value keeps its previous
    // contents.
    value = MaeJobStreamFilterTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    MaeJobStreamFilterTypeHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MaeJobStreamFilterTypeHelper.type();
  }
}
