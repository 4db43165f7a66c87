/*
 * Enumeration with a single tag, CPU name, held both as int constant 0 and as its one singleton.
 * from_int accepts only 0 and throws BAD_PARAM for anything else.
 */
package com.syrerio.Maestro;

public final class MaeResFilterType {

   public static final int _MaeFilterResCpuName = 0;

   public static final MaeResFilterType MaeFilterResCpuName =
      new MaeResFilterType(_MaeFilterResCpuName);

   public int value() {
      return value;
   }

   public static MaeResFilterType from_int(int value) throws org.omg.CORBA.BAD_PARAM {
      switch (value) {
         case _MaeFilterResCpuName:
            return MaeFilterResCpuName;
         default:
            throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   /**
    * Set once, in the private constructor.
    */
   private int value;

   private MaeResFilterType(int v) {
      value = v;
   }
	
}
