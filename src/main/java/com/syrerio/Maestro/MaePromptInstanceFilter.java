/*
 * Holds one of four filter values for prompt instances as a tagged union: a name, a status
 * criterion, a job stream instance id or a job instance id. Each setter clears all four fields,
 * records the matching tag from MaePromptInstanceFilterType and marks the object as set. Each
 * getter first checks that a setter has run and that the stored tag matches, and throws
 * BAD_OPERATION otherwise. A value must therefore be set before any getter or discriminator() is
 * called, and only the most recently set branch can be read back.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;

import org.omg.CORBA.BAD_OPERATION;

public final class MaePromptInstanceFilter {

   // discriminator
   private boolean uninitialized = true;
   /**
    * Tag of the active branch, meaningful only once uninitialized is false, which the first setter
    * call arranges.
    */
   private int     discriminator;

   public int discriminator() {
      if ( uninitialized ) throw new BAD_OPERATION();
      return discriminator;
   }

   // promptName
   private String promptName = null;

   // promptStatus
   private StatusFilterCriteria promptStatus = null;

   // jobStreamInstanceId
   private String jobStreamInstanceId = null;

   // jobInstanceId
   private String jobInstanceId = null;

   /**
    * Clears every branch so that a value set earlier does not linger after the object is switched
    * to another branch.
    */
   private void initialize() {
      promptName        = null;
      promptStatus      = null;
      jobStreamInstanceId               = null;
      jobInstanceId = null;

   }

   public String promptName() {
      if ( uninitialized ) throw new BAD_OPERATION();
      // For example, after jobInstanceId("x") the tag is 3, so this call throws instead of
      // returning null.
      if ( discriminator == MaePromptInstanceFilterType._MaeFilterPromptInstanceName ) return promptName;
      else throw new BAD_OPERATION();

   }

   public void promptName(String _promptName) {
      initialize();
      discriminator        = MaePromptInstanceFilterType._MaeFilterPromptInstanceName;
      promptName           = _promptName;
      // Cleared last, after the tag and value are in place, so the getters accept reads from here
      // on.
      uninitialized        = false;
   }

   public StatusFilterCriteria promptStatus() {
      if ( uninitialized ) throw new BAD_OPERATION();
      if ( discriminator == MaePromptInstanceFilterType._MaeFilterPromptInstanceStatus ) return promptStatus;
      else throw new BAD_OPERATION();

   }

   public void promptStatus(StatusFilterCriteria _promptStatus) {
      initialize();
      discriminator        = MaePromptInstanceFilterType._MaeFilterPromptInstanceStatus;
      promptStatus         = _promptStatus;
      uninitialized        = false;
   }

   public String jobStreamInstanceId() {
      if ( uninitialized ) throw new BAD_OPERATION();
      if ( discriminator == MaePromptInstanceFilterType._MaeFilterPromptInstanceJobStreamInstanceId ) return jobStreamInstanceId;
      else throw new BAD_OPERATION();

   }

   public void jobStreamInstanceId(String _jobStreamInstanceId) {
      initialize();
      discriminator        = MaePromptInstanceFilterType._MaeFilterPromptInstanceJobStreamInstanceId;
      jobStreamInstanceId           = _jobStreamInstanceId;
      uninitialized        = false;
   }

   public String jobInstanceId() {
      if ( uninitialized ) throw new BAD_OPERATION();
      if ( discriminator == MaePromptInstanceFilterType._MaeFilterPromptInstanceJobInstanceId ) return jobInstanceId;
      else throw new BAD_OPERATION();

   }

   public void jobInstanceId(String _jobInstanceId) {
      initialize();
      discriminator        = MaePromptInstanceFilterType._MaeFilterPromptInstanceJobInstanceId;
      jobInstanceId           = _jobInstanceId;
      uninitialized        = false;
   }
	
}
