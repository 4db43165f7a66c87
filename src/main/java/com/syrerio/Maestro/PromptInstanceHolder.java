/*
 * Wraps one PromptInstance as a CORBA Streamable for out or inout arguments. PromptInstanceHelper
 * does the reading and writing and supplies the type code.
 */
package com.syrerio.Maestro;

public final class PromptInstanceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.Maestro.PromptInstance value = null;

  public PromptInstanceHolder ()
  {
  }

  public PromptInstanceHolder (com.syrerio.Maestro.PromptInstance initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a PromptInstance decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.PromptInstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.PromptInstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.PromptInstanceHelper.type ();
  }

}
