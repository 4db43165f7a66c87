/*
 * Sends a PromptDisplay on the wire as its int code in a CORBA long, and rebuilds it through
 * PromptDisplay.from_int. insert and extract wrap the same encoding in an Any tagged with an enum
 * type code.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class PromptDisplayHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.Maestro.PromptDisplay that)
  {
    // Writes into a scratch stream, then reloads those bytes into the Any with the enum type code
    // attached.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.syrerio.Maestro.PromptDisplay extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new TypeCodeImpl ("Maestro::PromptDisplay", org.omg.CORBA.TCKind._tk_enum);
  }

  public static String id ()
  {
    return "Maestro::PromptDisplay";
  }

  /**
   * A code that is not 0, 1 or 2, for example 5, makes from_int throw BAD_PARAM, so an unknown
   * mode never yields a value.
   */
  public static com.syrerio.Maestro.PromptDisplay read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.syrerio.Maestro.PromptDisplay.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.Maestro.PromptDisplay value)
  {
    ostream.write_long (value.value ());
  }

}
