/*
 * Encodes and decodes a CancelJobOrJobStreamDetails as a struct with a single boolean field,
 * cancelPending. It uses the same begin and end struct framing as the other struct helpers, which
 * needs the framework's own stream classes.
 */
package com.syrerio.Maestro;

public final class CancelJobOrJobStreamDetailsHelper
{
  /**
   * Writes s into a new stream, then loads it into the Any under this type code.
   */
  public static void insert(org.omg.CORBA.Any a, CancelJobOrJobStreamDetails s) 
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static CancelJobOrJobStreamDetails extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::CancelJobOrJobStreamDetails", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
    return "Maestro::CancelJobOrJobStreamDetails";
  }

  /**
   * Creates a new instance and reads only cancelPending into it, so any other field of the object
   * keeps its default value.
   */
  public static CancelJobOrJobStreamDetails read(org.omg.CORBA.portable.InputStream _in) 
  {
    CancelJobOrJobStreamDetails s = new CancelJobOrJobStreamDetails();
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    _is.begin_struct();
    // Reads one boolean, which must match the single write_boolean in write.
    s.cancelPending = _in.read_boolean();
    _is.end_struct();
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, CancelJobOrJobStreamDetails s) 
  {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    _os.begin_struct();
    // A null s throws NullPointerException here.
    _out.write_boolean(s.cancelPending);
    _os.end_struct();
  }

}
