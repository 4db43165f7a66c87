/*
 * Wraps a Calendar reference for stream reads and writes, handing the encoding to CalendarHelper.
 */
package com.syrerio.Maestro;

public final class CalendarHolder implements org.omg.CORBA.portable.Streamable
{
  public Calendar value;

  public CalendarHolder()
  {
  }

  public CalendarHolder(Calendar value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded Calendar.
    value = CalendarHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CalendarHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CalendarHelper.type();
  }
}
