/*
 * Streamable box for a MaeResFilterType, with marshalling and the type code taken from
 * MaeResFilterTypeHelper.
 */
package com.syrerio.Maestro;

public final class MaeResFilterTypeHolder implements org.omg.CORBA.portable.Streamable {

   public MaeResFilterType value = null;

   public MaeResFilterTypeHolder() {}

   public MaeResFilterTypeHolder(MaeResFilterType initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      value = MaeResFilterTypeHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      // value must be set before writing, since the helper calls value() on it.
      MaeResFilterTypeHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return MaeResFilterTypeHelper.type();
   }

}
