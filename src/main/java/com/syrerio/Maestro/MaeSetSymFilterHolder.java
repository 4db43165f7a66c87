/*
 * Streamable box for a MaeSetSymFilter, delegating reading, writing and the type code to
 * MaeSetSymFilterHelper.
 */
package com.syrerio.Maestro;

public final class MaeSetSymFilterHolder implements org.omg.CORBA.portable.Streamable {

   public MaeSetSymFilter value = null;

   public MaeSetSymFilterHolder() {}

   public MaeSetSymFilterHolder(MaeSetSymFilter initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      // Each read replaces value with a new filter object.
      value = MaeSetSymFilterHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      MaeSetSymFilterHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return MaeSetSymFilterHelper.type();
   }

}
