/*
 * Enumerates the four branch tags of MaePromptInstanceFilter, both as int constants for switch
 * statements and as shared singleton objects. from_int maps a wire value back to its singleton,
 * and value() gives the int to write.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterType {

   public static final int _MaeFilterPromptInstanceName = 0;

   /**
    * The private constructor makes these four instances the only ones, so they can be compared by
    * reference.
    */
   public static final MaePromptInstanceFilterType MaeFilterPromptInstanceName =
      new MaePromptInstanceFilterType(_MaeFilterPromptInstanceName);

   public static final int _MaeFilterPromptInstanceStatus = 1;

   public static final MaePromptInstanceFilterType MaeFilterPromptInstanceStatus =
      new MaePromptInstanceFilterType(_MaeFilterPromptInstanceStatus);

   public static final int _MaeFilterPromptInstanceJobStreamInstanceId = 2;

   public static final MaePromptInstanceFilterType MaeFilterPromptInstanceJobStreamInstanceId =
      new MaePromptInstanceFilterType(_MaeFilterPromptInstanceJobStreamInstanceId);

   public static final int _MaeFilterPromptInstanceJobInstanceId = 3;

   public static final MaePromptInstanceFilterType MaeFilterPromptInstanceJobInstanceId =
      new MaePromptInstanceFilterType(_MaeFilterPromptInstanceJobInstanceId);

   public int value() {
      return value;
   }

   /**
    * For example, 2 returns MaeFilterPromptInstanceJobStreamInstanceId, while any value outside 0
    * to 3 throws BAD_PARAM.
    */
   public static MaePromptInstanceFilterType from_int(int value) throws org.omg.CORBA.BAD_PARAM {
      switch (value) {
         case _MaeFilterPromptInstanceName:
            return MaeFilterPromptInstanceName;
         case _MaeFilterPromptInstanceStatus:
            return MaeFilterPromptInstanceStatus;
         case _MaeFilterPromptInstanceJobStreamInstanceId:
            return MaeFilterPromptInstanceJobStreamInstanceId;
         case _MaeFilterPromptInstanceJobInstanceId:
            return MaeFilterPromptInstanceJobInstanceId;
         default:
            throw new org.omg.CORBA.BAD_PARAM();
      }
   }

   private int value;

   private MaePromptInstanceFilterType(int v) {
      value = v;
   }
	
}
