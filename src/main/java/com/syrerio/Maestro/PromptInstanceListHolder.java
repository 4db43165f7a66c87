/*
 * Wraps a PromptInstance array as a CORBA Streamable for out or inout use. Each call is passed on
 * to PromptInstanceListHelper.
 */
package com.syrerio.Maestro;

public final class PromptInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.Maestro.PromptInstance value[] = null;

  public PromptInstanceListHolder ()
  {
  }

  public PromptInstanceListHolder (com.syrerio.Maestro.PromptInstance[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the array reference with a new array read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.PromptInstanceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.PromptInstanceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.PromptInstanceListHelper.type ();
  }

}
