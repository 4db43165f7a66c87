/*
 * Moves JobOrJobStreamStatus values to and from CORBA streams and Any containers as their int
 * code; read and write underlie insert, extract and the holder class.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobOrJobStreamStatusHelper
{
  public static void insert(Any any, JobOrJobStreamStatus s)
  {
    OutputStream out = any.create_output_stream();
    // The Any gets its type first, and write must fill the stream before read_value loads it back
    // using that same type code.
    any.type(type()); 
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static JobOrJobStreamStatus extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
     return new TypeCodeImpl("Maestro::JobOrJobStreamStatus", org.omg.CORBA.TCKind._tk_enum);
  }
  public static String id() { return "Maestro::JobOrJobStreamStatus"; }
  public static JobOrJobStreamStatus read(InputStream in) {
    return JobOrJobStreamStatus.from_int(in.read_long());
  }
  public static void write(OutputStream out, JobOrJobStreamStatus s) {
    out.write_long(s.value());
  }
}
