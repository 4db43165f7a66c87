/*
 * Encodes and decodes a Calendar as a struct holding id, name, description and days, in that fixed
 * order. read and write must list the fields in the same order, because the stream carries no
 * field names. Both methods cast to the framework's own stream classes to mark where the struct
 * starts and ends.
 */
package com.syrerio.Maestro;

public final class CalendarHelper
{
  public static void insert(org.omg.CORBA.Any a, Calendar s) 
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static Calendar extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::Calendar", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
    return "Maestro::Calendar";
  }

  /**
   * Builds a new Calendar and fills it field by field in the order used by write.
   */
  public static Calendar read(org.omg.CORBA.portable.InputStream _in) 
  {
    Calendar s = new Calendar();
    // Any stream that is not an InputStreamImpl fails this cast with ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    _is.begin_struct();
    s.id = _in.read_string();
    s.name = _in.read_string();
    s.description = _in.read_string();
    // The nested Timer is decoded by its own helper, between the same struct markers.
    s.days = com.syrerio.framework.TMF_JSS.TimerHelper.read(_in);
    _is.end_struct();
    return s;
  }

  /**
   * Writes the fields in the order read expects; the framework streams used here decide how a null
   * string is handled.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, Calendar s) 
  {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    _os.begin_struct();
    _out.write_string(s.id);
    _out.write_string(s.name);
    _out.write_string(s.description);
    com.syrerio.framework.TMF_JSS.TimerHelper.write(_out, s.days);
    _os.end_struct();
  }

}
