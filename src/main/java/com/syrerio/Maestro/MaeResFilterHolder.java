/*
 * Streamable box for a MaeResFilter whose reading, writing and type code come from
 * MaeResFilterHelper.
 */
package com.syrerio.Maestro;

public final class MaeResFilterHolder implements org.omg.CORBA.portable.Streamable {

   public MaeResFilter value = null;

   public MaeResFilterHolder() {}

   public MaeResFilterHolder(MaeResFilter initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      // Each read installs a new filter object in value.
      value = MaeResFilterHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      MaeResFilterHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return MaeResFilterHelper.type();
   }

}
