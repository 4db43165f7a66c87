/*
 * Wraps one Prompt as a CORBA Streamable, so it can be passed as an out or inout argument. Every
 * operation delegates to PromptHelper.
 */
package com.syrerio.Maestro;

public final class PromptHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.Maestro.Prompt value = null;

  public PromptHolder ()
  {
  }

  public PromptHolder (com.syrerio.Maestro.Prompt initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with a newly decoded Prompt.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.PromptHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.PromptHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.PromptHelper.type ();
  }

}
