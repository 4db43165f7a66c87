/*
 * Moves MaePromptInstanceFilterType values over CORBA streams and Any values, encoding each one as
 * its int value written as a long.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterTypeHelper {

   public static void insert(org.omg.CORBA.Any any, MaePromptInstanceFilterType that) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }

   public static MaePromptInstanceFilterType extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaePromptInstanceFilterType", org.omg.CORBA.TCKind._tk_enum);
   }

   public static String id() {
      return "Maestro::MaePromptInstanceFilterType";
   }

   public static MaePromptInstanceFilterType read(org.omg.CORBA.portable.InputStream in) {
      // A long outside 0 to 3 raises BAD_PARAM from from_int instead of producing a value.
      return MaePromptInstanceFilterType.from_int(in.read_long());
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, MaePromptInstanceFilterType that) {
      // Writes the int rather than the object, so the receiver rebuilds the same singleton through
      // from_int.
      out.write_long(that.value());
   }

}
