/*
 * Moves a BMStatus to and from a stream as its integer code, and packs it into an Any. write sends
 * value(), and read turns the code back into a constant through BMStatus.from_int.
 */
package com.syrerio.Maestro;

public final class BMStatusHelper
{
  /**
   * Encodes e into a new stream and then loads it into the Any under this type code, so the Any
   * holds an encoded copy of e.
   */
  public static void insert(org.omg.CORBA.Any a, BMStatus e) 
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, e);
    a.read_value(out.create_input_stream(), type());
  }

  public static BMStatus extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }

  /**
   * Builds a new TypeCodeImpl object on every call.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::BMStatus", org.omg.CORBA.TCKind._tk_enum);
  }

  public static String id()
  {
    return "Maestro::BMStatus";
  }

  public static BMStatus read(org.omg.CORBA.portable.InputStream in) 
  {
    // A code other than 0, 1 or 2 from the stream makes from_int throw BAD_PARAM.
    return BMStatus.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BMStatus e) 
  {
    // A null e throws NullPointerException here.
    out.write_long(e.value());
  }

}
