/*
 * Marshals arrays of MaePromptInstanceFilter as a sequence. begin_sequence carries the element
 * count, then each element is handed to MaePromptInstanceFilterHelper in array order, and
 * end_sequence closes the sequence.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterListHelper {

   public static void insert(org.omg.CORBA.Any any, MaePromptInstanceFilter[] that) {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }

   public static MaePromptInstanceFilter[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList", org.omg.CORBA.TCKind._tk_sequence);
   }

   public static String id() {
      return "Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList";
   }

   public static MaePromptInstanceFilter[] read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.runtime.InputStreamImpl aux = (com.syrerio.framework.runtime.InputStreamImpl) in;
      // The count read here sizes the array, so a count of zero yields an empty array and the loop
      // never runs.
      int length = aux.begin_sequence();
      MaePromptInstanceFilter filters[] = new MaePromptInstanceFilter[length];
      for (int i=0;i<filters.length;++i)
         filters[i] = MaePromptInstanceFilterHelper.read(in);
    aux.end_sequence();
      return filters;
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, MaePromptInstanceFilter[] that) {
    com.syrerio.framework.runtime.OutputStreamImpl aux = (com.syrerio.framework.runtime.OutputStreamImpl) out;
    // Passes the length to the framework stream. Each element must be a set filter, or the element
    // helper throws BAD_OPERATION part way through the sequence.
    aux.begin_sequence(that.length);
      for (int i=0;i < that.length;i++) {
         MaePromptInstanceFilterHelper.write(out, that[i]);
      }
    aux.end_sequence(that.length);
   }

}
