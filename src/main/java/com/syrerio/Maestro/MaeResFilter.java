/*
 * Single-branch tagged union for a resource filter that holds a CPU name. cpuName(String) sets the
 * tag and the value together, and the getters throw BAD_OPERATION until it has been called.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

public final class MaeResFilter {

   // discriminator
   private boolean uninitialized = true;
   /**
    * Only _MaeFilterResCpuName, which is 0, is ever stored here, and only by the setter.
    */
   private int     discriminator;

   public int discriminator() {
      if ( uninitialized ) throw new BAD_OPERATION();
      return discriminator;
   }

   // cpuName
   private String cpuName = null;

   private void initialize() {
      cpuName           = null;
   }

   public String cpuName() {
      if ( uninitialized ) throw new BAD_OPERATION();
      if ( discriminator == MaeResFilterType._MaeFilterResCpuName ) return cpuName;
      else throw new BAD_OPERATION();

   }

   public void cpuName(String _cpuName) {
      initialize();
      discriminator        = MaeResFilterType._MaeFilterResCpuName;
      cpuName           = _cpuName;
      // Set last, so reads succeed only after the tag and value are both stored.
      uninitialized        = false;
   }
	
}
