/*
 * Streamable box that lets callers receive a MaePromptInstanceFilter array through a holder, with
 * all marshalling done by MaePromptInstanceFilterListHelper.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterListHolder implements org.omg.CORBA.portable.Streamable {

   public MaePromptInstanceFilter[] value = null;

   public MaePromptInstanceFilterListHolder() {}

   public MaePromptInstanceFilterListHolder(MaePromptInstanceFilter[] initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      value = MaePromptInstanceFilterListHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      // value must be assigned before writing, since the list helper reads its length.
      MaePromptInstanceFilterListHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return MaePromptInstanceFilterListHelper.type();
   }

}
