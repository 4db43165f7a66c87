/*
 * Wraps a mutable BMStatus reference so it can be filled from a stream or written to one, handing
 * the encoding to BMStatusHelper.
 */
package com.syrerio.Maestro;

public final class BMStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public BMStatus value;

  public BMStatusHolder()
  {
  }

  public BMStatusHolder(BMStatus value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the decoded constant.
    value = BMStatusHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BMStatusHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BMStatusHelper.type();
  }
}
