/*
 * Encodes and decodes a CpuExt as one struct, in declaration order. The two enum-like fields go
 * through their own helpers, and the supported task types go as a counted sequence of
 * TaskInformation. The rest are primitive reads and writes. read and write must list the fields in
 * the same order, because the stream carries only values, and both need the framework's own stream
 * classes for the struct and sequence markers.
 */
package com.syrerio.Maestro;

public final class CpuExtHelper
{
  public static void insert(org.omg.CORBA.Any a, CpuExt s) 
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static CpuExt extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::CpuExt", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
    return "Maestro::CpuExt";
  }

  /**
   * Fills a new CpuExt field by field in exactly the order write uses; any change to one method
   * must be mirrored in the other.
   */
  public static CpuExt read(org.omg.CORBA.portable.InputStream _in) 
  {
    CpuExt s = new CpuExt();
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    _is.begin_struct();
    s.nodeName = _in.read_string();
    s.host = _in.read_string();
    s.domain = _in.read_string();
    // cpuType and os are decoded before the sequence, because write emits them in that position.
    s.cpuType = CpuTypeHelper.read(_in);
    s.os = OSTypeHelper.read(_in);
    { // sequence<TMF_JSS::TaskInformation>
      // The array length comes from begin_sequence; zero gives an empty array, and a negative
      // count throws NegativeArraySizeException.
      s.supportedTaskTypes = new com.syrerio.framework.TMF_JSS.TaskInformation[_is.begin_sequence()];
      for (int ii = 0; ii < s.supportedTaskTypes.length; ++ii)
        s.supportedTaskTypes[ii] = com.syrerio.framework.TMF_JSS.TaskInformationHelper.read(_in);
      _is.end_sequence();
    }
    s.accessMethodName = _in.read_string();
    // read_long returns a Java int, which matches the int field.
    s.tcpAddress = _in.read_long();
    s.resolveDependencies = _in.read_boolean();
    s.autoLink = _in.read_boolean();
    s.fullStatus = _in.read_boolean();
    s.ignore = _in.read_boolean();
    // Reads a single char, the counterpart of write_char in write.
    s.serverName = _in.read_char();
    s.creatorUser = _in.read_string();
    s.lastUpdated = _in.read_long();
    // Ends the struct after lastUpdated, the last field written.
    _is.end_struct();
    return s;
  }

  /**
   * The record and its supportedTaskTypes array must be non-null, or a NullPointerException is
   * thrown during encoding.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, CpuExt s) 
  {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    _os.begin_struct();
    _out.write_string(s.nodeName);
    _out.write_string(s.host);
    _out.write_string(s.domain);
    // Nested values come first, then the sequence, matching the order in read.
    CpuTypeHelper.write(_out, s.cpuType);
    OSTypeHelper.write(_out, s.os);
    { // sequence<TMF_JSS::TaskInformation>
      // For two task types this emits begin_sequence(2), two TaskInformation writes, then
      // end_sequence(2).
      _os.begin_sequence(s.supportedTaskTypes.length);
      for (int ii = 0; ii < s.supportedTaskTypes.length; ++ii)
        com.syrerio.framework.TMF_JSS.TaskInformationHelper.write(_out, s.supportedTaskTypes[ii]);
      _os.end_sequence(s.supportedTaskTypes.length);
    }
    _out.write_string(s.accessMethodName);
    _out.write_long(s.tcpAddress);
    // The four flags go in a fixed order: resolveDependencies, autoLink, fullStatus, ignore.
    _out.write_boolean(s.resolveDependencies);
    _out.write_boolean(s.autoLink);
    _out.write_boolean(s.fullStatus);
    _out.write_boolean(s.ignore);
    // The char is written between ignore and creatorUser, as read expects.
    _out.write_char(s.serverName);
    _out.write_string(s.creatorUser);
    _out.write_long(s.lastUpdated);
    _os.end_struct();
  }

}
