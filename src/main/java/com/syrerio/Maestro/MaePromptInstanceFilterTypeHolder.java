/*
 * Mutable streamable box for a MaePromptInstanceFilterType, delegating marshalling and the type
 * code to MaePromptInstanceFilterTypeHelper.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterTypeHolder implements org.omg.CORBA.portable.Streamable {

   public MaePromptInstanceFilterType value = null;

   public MaePromptInstanceFilterTypeHolder() {}

   public MaePromptInstanceFilterTypeHolder(MaePromptInstanceFilterType initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      value = MaePromptInstanceFilterTypeHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      // value must be set before writing, since the helper calls value() on it.
      MaePromptInstanceFilterTypeHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return MaePromptInstanceFilterTypeHelper.type();
   }

}
