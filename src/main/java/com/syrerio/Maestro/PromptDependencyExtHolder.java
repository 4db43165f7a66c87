/*
 * Wraps one PromptDependencyExt in a CORBA Streamable so it can be passed where a holder is
 * expected, for instance as an out or inout argument. Reading, writing and the type code are all
 * delegated to PromptDependencyExtHelper.
 */
package com.syrerio.Maestro;

public final class PromptDependencyExtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless the constructor is given a value; _read replaces it with a freshly read
   * object.
   */
  public com.syrerio.Maestro.PromptDependencyExt value = null;

  public PromptDependencyExtHolder ()
  {
  }

  public PromptDependencyExtHolder (com.syrerio.Maestro.PromptDependencyExt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.PromptDependencyExtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.PromptDependencyExtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.PromptDependencyExtHelper.type ();
  }

}
