/*
 * Wraps a Calendar array reference for stream reads and writes, handing the encoding to
 * CalendarListHelper.
 */
package com.syrerio.Maestro;

public final class CalendarListHolder implements org.omg.CORBA.portable.Streamable
{
  public Calendar[] value;

  public CalendarListHolder()
  {
  }

  public CalendarListHolder(Calendar[] value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the whole array; the old array is not reused.
    value = CalendarListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CalendarListHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CalendarListHelper.type();
  }
}
