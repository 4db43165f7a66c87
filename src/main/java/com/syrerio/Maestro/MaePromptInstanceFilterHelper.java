/*
 * Converts MaePromptInstanceFilter unions to and from CORBA streams and Any values. write emits
 * the discriminator as a long and then only the active branch's value. read takes that long, calls
 * the matching setter on a fresh object with the value it reads next, and so rebuilds the same
 * branch. Both wrap the union in begin_struct/end_struct on the framework's own stream classes, so
 * they need streams of those types.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterHelper {

   public static void insert(org.omg.CORBA.Any any, MaePromptInstanceFilter that) {
      // insert marshals into a scratch stream obtained from the Any, then loads those bytes back
      // into the Any together with the union type code.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(), type());
   }

   public static MaePromptInstanceFilter extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      // A new type code is built on each call, carrying only the repository name and the union
      // kind.
      return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaePromptInstanceFilter", org.omg.CORBA.TCKind._tk_union);
   }

   public static String id() {
      return "Maestro::MaePromptInstanceFilter";
   }

   public static MaePromptInstanceFilter read(org.omg.CORBA.portable.InputStream in) {
      MaePromptInstanceFilter newOne = new MaePromptInstanceFilter();
    // The cast throws ClassCastException if the stream is not the framework's InputStreamImpl.
    com.syrerio.framework.runtime.InputStreamImpl aux = (com.syrerio.framework.runtime.InputStreamImpl) in;
    aux.begin_struct();
      // An unknown tag, such as 7, matches no case and ends in BAD_OPERATION rather than producing
      // an empty filter.
      switch (in.read_long()) {
         case MaePromptInstanceFilterType._MaeFilterPromptInstanceName:
            newOne.promptName(in.read_string());
            break;
         case MaePromptInstanceFilterType._MaeFilterPromptInstanceStatus:
            newOne.promptStatus(com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.read(in));
            break;
         case MaePromptInstanceFilterType._MaeFilterPromptInstanceJobStreamInstanceId:
            newOne.jobStreamInstanceId(in.read_string());
            break;
         case MaePromptInstanceFilterType._MaeFilterPromptInstanceJobInstanceId:
            newOne.jobInstanceId(in.read_string());
            break;
         default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
      aux.end_struct();
      return newOne;
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, MaePromptInstanceFilter that) {
    com.syrerio.framework.runtime.OutputStreamImpl aux = (com.syrerio.framework.runtime.OutputStreamImpl) out;
    aux.begin_struct();
      // discriminator() throws BAD_OPERATION for a filter on which no setter was called, so an
      // unset filter fails here, after begin_struct has already run.
      out.write_long(that.discriminator());
      switch (that.discriminator()) {
         case MaePromptInstanceFilterType._MaeFilterPromptInstanceName:
            out.write_string(that.promptName());
            break;
         case MaePromptInstanceFilterType._MaeFilterPromptInstanceStatus:
            // The status branch is delegated to StatusFilterCriteriaHelper, whose read in the read
            // method must take back the same layout.
            com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.write(out, that.promptStatus());
            break;
         case MaePromptInstanceFilterType._MaeFilterPromptInstanceJobStreamInstanceId:
            out.write_string(that.jobStreamInstanceId());
            break;
         case MaePromptInstanceFilterType._MaeFilterPromptInstanceJobInstanceId:
            out.write_string(that.jobInstanceId());
            break;
         default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
      aux.end_struct();
   }

}
