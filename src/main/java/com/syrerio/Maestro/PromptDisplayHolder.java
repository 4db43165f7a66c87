/*
 * Wraps one PromptDisplay as a CORBA Streamable for out or inout use. PromptDisplayHelper does the
 * encoding and supplies the type code.
 */
package com.syrerio.Maestro;

public final class PromptDisplayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.Maestro.PromptDisplay value = null;

  public PromptDisplayHolder ()
  {
  }

  public PromptDisplayHolder (com.syrerio.Maestro.PromptDisplay initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the constant that matches the code read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.PromptDisplayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.PromptDisplayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.PromptDisplayHelper.type ();
  }

}
