/*
 * Encodes MaeResFilterType as its int value written as a long, and decodes it through from_int,
 * for CORBA streams and Any values.
 */
package com.syrerio.Maestro;

public final class MaeResFilterTypeHelper {

   public static void insert(org.omg.CORBA.Any any, MaeResFilterType that) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      // The Any is loaded from the bytes just written, together with the enum type code.
      any.read_value(out.create_input_stream(), type());
   }

   public static MaeResFilterType extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeResFilterType", org.omg.CORBA.TCKind._tk_enum);
   }

   public static String id() {
      return "Maestro::MaeResFilterType";
   }

   public static MaeResFilterType read(org.omg.CORBA.portable.InputStream in) {
      // Any long other than 0 raises BAD_PARAM.
      return MaeResFilterType.from_int(in.read_long());
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, MaeResFilterType that) {
      out.write_long(that.value());
   }

}
