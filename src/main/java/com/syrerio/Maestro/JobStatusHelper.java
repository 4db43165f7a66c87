/*
 * Converts JobStatus to and from CORBA streams and Any values through its int code; read and write
 * underlie insert, extract and JobStatusHolder.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobStatusHelper
{
  public static void insert(Any any, JobStatus s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type()); 
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static JobStatus extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
     return new TypeCodeImpl("Maestro::JobStatus", org.omg.CORBA.TCKind._tk_enum);
  }
  public static String id() { return "Maestro::JobStatus"; }
  public static JobStatus read(InputStream in) {
    // If JobStatus does not declare the code, from_int throws BAD_PARAM and nothing is returned.
    return JobStatus.from_int(in.read_long());
  }
  public static void write(OutputStream out, JobStatus s) {
    out.write_long(s.value());
  }
}
