/*
 * Encodes and decodes a CpuClass as a struct with two nested sequences. The fixed order is id,
 * name, description, cpuList, creatorUser, lastUpdated and supportedTaskTypes. Each sequence is
 * framed by a count and a closing marker, and TaskInformation elements are handled by their own
 * helper. read and write must keep this order in step, and both need the framework's own stream
 * classes for the struct and sequence markers.
 */
package com.syrerio.Maestro;

public final class CpuClassHelper
{
  public static void insert(org.omg.CORBA.Any a, CpuClass s) 
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static CpuClass extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::CpuClass", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
    return "Maestro::CpuClass";
  }

  /**
   * Decodes the fields in the same order write emits them; each sequence length comes from
   * begin_sequence.
   */
  public static CpuClass read(org.omg.CORBA.portable.InputStream _in) 
  {
    CpuClass s = new CpuClass();
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    _is.begin_struct();
    s.id = _in.read_string();
    s.name = _in.read_string();
    s.description = _in.read_string();
    { // sequence<string>
      // With a count of 3, three strings follow; a negative count throws
      // NegativeArraySizeException.
      s.cpuList = new String[_is.begin_sequence()];
      for (int ii = 0; ii < s.cpuList.length; ++ii)
        s.cpuList[ii] = _in.read_string();
      _is.end_sequence();
    }
    s.creatorUser = _in.read_string();
    // read_long yields a Java int, which matches the int field.
    s.lastUpdated = _in.read_long();
    { // sequence<TMF_JSS::TaskInformation>
      // The second sequence is read after creatorUser and lastUpdated, not straight after cpuList.
      s.supportedTaskTypes = new com.syrerio.framework.TMF_JSS.TaskInformation[_is.begin_sequence()];
      for (int ii = 0; ii < s.supportedTaskTypes.length; ++ii)
        s.supportedTaskTypes[ii] = com.syrerio.framework.TMF_JSS.TaskInformationHelper.read(_in);
      _is.end_sequence();
    }
    // Ends the struct only after both sequences have been closed.
    _is.end_struct();
    return s;
  }

  /**
   * Each array field must be non-null, or its length access throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, CpuClass s) 
  {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    _os.begin_struct();
    _out.write_string(s.id);
    _out.write_string(s.name);
    _out.write_string(s.description);
    { // sequence<string>
      // For cpuList {"a","b"} this emits begin_sequence(2), two strings, then end_sequence(2).
      _os.begin_sequence(s.cpuList.length);
      for (int ii = 0; ii < s.cpuList.length; ++ii)
        _out.write_string(s.cpuList[ii]);
      _os.end_sequence(s.cpuList.length);
    }
    _out.write_string(s.creatorUser);
    _out.write_long(s.lastUpdated);
    { // sequence<TMF_JSS::TaskInformation>
      // Each element goes through TaskInformationHelper, so a null element fails there.
      _os.begin_sequence(s.supportedTaskTypes.length);
      for (int ii = 0; ii < s.supportedTaskTypes.length; ++ii)
        com.syrerio.framework.TMF_JSS.TaskInformationHelper.write(_out, s.supportedTaskTypes[ii]);
      _os.end_sequence(s.supportedTaskTypes.length);
    }
    _os.end_struct();
  }

}
