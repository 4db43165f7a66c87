/*
 * Wraps a MaePromptInstanceFilter in a mutable streamable box, as CORBA holders do for out and
 * inout arguments, and delegates reading, writing and the type code to
 * MaePromptInstanceFilterHelper.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterHolder implements org.omg.CORBA.portable.Streamable {

   public MaePromptInstanceFilter value = null;

   public MaePromptInstanceFilterHolder() {}

   public MaePromptInstanceFilterHolder(MaePromptInstanceFilter initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      // Replaces value with a newly read filter rather than updating the old object.
      value = MaePromptInstanceFilterHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      MaePromptInstanceFilterHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return MaePromptInstanceFilterHelper.type();
   }

}
