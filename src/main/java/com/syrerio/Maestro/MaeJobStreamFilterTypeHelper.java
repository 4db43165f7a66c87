/*
 * Encodes MaeJobStreamFilterType as a long holding its value() and decodes it through from_int.
 * insert and extract wrap the same encoding in an Any tagged with an enum TypeCode, which is built
 * fresh on each type() call.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of enum "MaeJobStreamFilterType"
 */

public final class MaeJobStreamFilterTypeHelper
{

  public static void insert(Any a, MaeJobStreamFilterType s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }


  public static MaeJobStreamFilterType extract(Any a)
  {
    return read(a.create_input_stream());
  }


  public static TypeCode type()
  {
    return new TypeCodeImpl("Maestro::MaeJobStreamFilterType", TCKind._tk_enum);
  }


  public static String id()
  {
    return "Maestro::MaeJobStreamFilterType";
  }


  public static MaeJobStreamFilterType read(org.omg.CORBA.portable.InputStream in)
  {
    // Only 0, 1 and 2 map to constants; any other long raises BAD_PARAM from from_int.
    return MaeJobStreamFilterType.from_int(in.read_long());
  }


  public static void write(org.omg.CORBA.portable.OutputStream out, MaeJobStreamFilterType s)
  {
    out.write_long(s.value());
  }

}
