/*
 * Wraps one PromptStatus as a CORBA Streamable for out or inout arguments. Encoding and the type
 * code come from PromptStatusHelper.
 */
package com.syrerio.Maestro;

public final class PromptStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.Maestro.PromptStatus value = null;

  public PromptStatusHolder ()
  {
  }

  public PromptStatusHolder (com.syrerio.Maestro.PromptStatus initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the constant that matches the decoded code.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.PromptStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.PromptStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.PromptStatusHelper.type ();
  }

}
