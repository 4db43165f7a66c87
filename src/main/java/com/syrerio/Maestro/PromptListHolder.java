/*
 * Wraps a Prompt array as a CORBA Streamable, so it can be passed as an out or inout argument.
 * PromptListHelper does all the work.
 */
package com.syrerio.Maestro;

public final class PromptListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.Maestro.Prompt value[] = null;

  public PromptListHolder ()
  {
  }

  public PromptListHolder (com.syrerio.Maestro.Prompt[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the array reference with a newly decoded array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.Maestro.PromptListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.Maestro.PromptListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.Maestro.PromptListHelper.type ();
  }

}
