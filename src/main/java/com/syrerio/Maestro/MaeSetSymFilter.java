/*
 * Single-branch tagged union holding a set-sym file name. setSymFileName(String) stores the tag
 * and value together, and both the getter and discriminator() throw BAD_OPERATION until that
 * setter has been called.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

public final class MaeSetSymFilter {

   // discriminator
   private boolean uninitialized = true;
   /**
    * Holds _MaeFilterSetSymFileName once set, and is read only after uninitialized turns false.
    */
   private int     discriminator;

   public int discriminator() {
      if ( uninitialized ) throw new BAD_OPERATION();
      return discriminator;
   }

   // setSymFileName
   private String setSymFileName = null;

   private void initialize() {
      setSymFileName           = null;
   }

   public String setSymFileName() {
      if ( uninitialized ) throw new BAD_OPERATION();
      if ( discriminator == MaeSetSymFilterType._MaeFilterSetSymFileName ) return setSymFileName;
      else throw new BAD_OPERATION();

   }

   public void setSymFileName(String _setSymFileName) {
      initialize();
      discriminator        = MaeSetSymFilterType._MaeFilterSetSymFileName;
      setSymFileName           = _setSymFileName;
      uninitialized        = false;
   }
	
}
