/*
 * Converts MaeResFilter to and from CORBA streams and Any values. write emits the tag as a long
 * and then the CPU name string, and read reverses this into a fresh filter. Both are wrapped in
 * begin_struct/end_struct on the framework's stream classes.
 */
package com.syrerio.Maestro;

public final class MaeResFilterHelper {

   public static void insert(org.omg.CORBA.Any any, MaeResFilter that) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      // The value is marshalled into a scratch stream and then read back into the Any under the
      // union type code.
      any.read_value(out.create_input_stream(), type());
   }

   public static MaeResFilter extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeResFilter", org.omg.CORBA.TCKind._tk_union);
   }

   public static String id() {
      return "Maestro::MaeResFilter";
   }

   public static MaeResFilter read(org.omg.CORBA.portable.InputStream in) {
      MaeResFilter newOne = new MaeResFilter();
    com.syrerio.framework.runtime.InputStreamImpl aux = (com.syrerio.framework.runtime.InputStreamImpl) in;
    aux.begin_struct();
      // Any tag other than 0 is rejected with BAD_OPERATION.
      switch (in.read_long()) {
         case MaeResFilterType._MaeFilterResCpuName:
            newOne.cpuName(in.read_string());
            break;
         default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
      aux.end_struct();
      return newOne;
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, MaeResFilter that) {
    com.syrerio.framework.runtime.OutputStreamImpl aux = (com.syrerio.framework.runtime.OutputStreamImpl) out;
    aux.begin_struct();
      // An unset filter throws BAD_OPERATION here, after begin_struct has already run.
      out.write_long(that.discriminator());
      switch (that.discriminator()) {
         case MaeResFilterType._MaeFilterResCpuName:
            out.write_string(that.cpuName());
            break;
         default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
      aux.end_struct();
   }

}
