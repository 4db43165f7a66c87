/*
 * Wraps one PromptDependencyInstanceExt as a CORBA Streamable, so it can travel as an out or inout
 * argument. Its _read, _write and _type all hand off to PromptDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

public final class PromptDependencyInstanceExtHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.Maestro.PromptDependencyInstanceExt value = null;

  public PromptDependencyInstanceExtHolder ()
  {
  }

  public PromptDependencyInstanceExtHolder (com.syrerio.Maestro.PromptDependencyInstanceExt initialValue)
  {
    value = initialValue;
  }

  /**
   * Discards the current value and stores a new object decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.PromptDependencyInstanceExtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.PromptDependencyInstanceExtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.PromptDependencyInstanceExtHelper.type ();
  }

}
