/*
 * Encodes and decodes an array of CpuClass as a sequence. The count goes first, then each element
 * through CpuClassHelper, then a closing marker. The framing relies on the framework's own stream
 * classes.
 */
package com.syrerio.Maestro;

public final class CpuClassListHelper
{
  public static void insert(org.omg.CORBA.Any a, CpuClass[] s) 
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static CpuClass[] extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_CpuClass_CpuClassList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id()
  {
    return "Maestro::_sequence_CpuClass_CpuClassList";
  }

  public static CpuClass[] read(org.omg.CORBA.portable.InputStream _in) 
  {
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    // The array length is the count returned by begin_sequence; zero gives an empty array, and a
    // negative count throws NegativeArraySizeException.
    CpuClass[] value = new CpuClass[_is.begin_sequence()];
    for (int ii = 0; ii < value.length; ++ii)
      value[ii] = CpuClassHelper.read(_in);
    // Closes the sequence after every element has been read.
    _is.end_sequence();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, CpuClass[] s) 
  {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    // A null array throws NullPointerException, and each element must satisfy
    // CpuClassHelper.write, which includes having non-null array fields.
    _os.begin_sequence(s.length);
    for (int ii = 0; ii < s.length; ++ii)
      CpuClassHelper.write(_out, s[ii]);
    // Closes the sequence with the same count, matching read's end_sequence.
    _os.end_sequence(s.length);
  }

}
