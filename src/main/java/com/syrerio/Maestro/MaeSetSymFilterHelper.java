/*
 * Converts MaeSetSymFilter to and from CORBA streams and Any values. write sends the tag as a long
 * followed by the file name string. read checks the tag and rebuilds the filter through its
 * setter. Both wrap the union in begin_struct/end_struct on the framework's stream classes.
 */
package com.syrerio.Maestro;

public final class MaeSetSymFilterHelper {

   public static void insert(org.omg.CORBA.Any any, MaeSetSymFilter that) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }

   public static MaeSetSymFilter extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      // Built afresh on each call from the repository name and the union kind.
      return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeSetSymFilter", org.omg.CORBA.TCKind._tk_union);
   }

   public static String id() {
      return "Maestro::MaeSetSymFilter";
   }

   public static MaeSetSymFilter read(org.omg.CORBA.portable.InputStream in) {
      MaeSetSymFilter newOne = new MaeSetSymFilter();
    com.syrerio.framework.runtime.InputStreamImpl aux = (com.syrerio.framework.runtime.InputStreamImpl) in;
    aux.begin_struct();
      // Only the file-name tag is accepted, and any other value throws BAD_OPERATION.
      switch (in.read_long()) {
         case MaeSetSymFilterType._MaeFilterSetSymFileName:
            newOne.setSymFileName(in.read_string());
            break;
         default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
      aux.end_struct();
      return newOne;
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, MaeSetSymFilter that) {
    com.syrerio.framework.runtime.OutputStreamImpl aux = (com.syrerio.framework.runtime.OutputStreamImpl) out;
    aux.begin_struct();
      // An unset filter throws BAD_OPERATION here, after begin_struct has already run.
      out.write_long(that.discriminator());
      switch (that.discriminator()) {
         case MaeSetSymFilterType._MaeFilterSetSymFileName:
            out.write_string(that.setSymFileName());
            break;
         default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
      aux.end_struct();
   }

}
