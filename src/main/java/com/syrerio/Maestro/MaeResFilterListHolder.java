/*
 * Streamable box for a MaeResFilter array, marshalled through MaeResFilterListHelper.
 */
package com.syrerio.Maestro;

public final class MaeResFilterListHolder implements org.omg.CORBA.portable.Streamable {

   public MaeResFilter[] value = null;

   public MaeResFilterListHolder() {}

   public MaeResFilterListHolder(MaeResFilter[] initial) {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      value = MaeResFilterListHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      // value must be assigned first, as the list helper reads its length.
      MaeResFilterListHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return MaeResFilterListHelper.type();
   }

}
