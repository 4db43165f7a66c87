/*
 * Represents a discriminated union that holds one job-instance filter criterion at a time,
 * selected by __discriminator from the MaeJobInstanceFilterType codes. Each setter clears every
 * branch through initialize, records its own code as the discriminator and marks the union as
 * initialized. Each getter throws BAD_OPERATION if nothing has been set yet, and also if the
 * discriminator belongs to a different branch. A new object therefore needs a setter call before
 * any getter, discriminator() or MaeJobInstanceFilterHelper.write can be used. Setting a second
 * branch silently replaces the first.
 */
package com.syrerio.Maestro;

public final class MaeJobInstanceFilter
{
  /**
   * True until the first setter runs. No code sets it back to true, so once a branch has been set
   * the union stays initialized across later branch changes.
   */
  private boolean __uninitialized = true;
  /**
   * Code of the live branch. It means nothing while __uninitialized is true, which is why every
   * accessor checks that flag first.
   */
  private int __discriminator;

  /**
   * MaeJobInstanceFilterHelper.write calls this to choose which branch to encode, so an unset
   * union fails there with BAD_OPERATION.
   */
  public int discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  /**
   * Example: after jobUser("x"), calling this throws BAD_OPERATION, because the discriminator
   * holds the user code and not the CPU-name code.
   */
  public String cpuName ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiCpuName)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __cpuName;
  }

  /**
   * Replaces whatever branch was held before: initialize drops the old value, and then the
   * discriminator and value are stored together.
   */
  public void cpuName (String value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiCpuName;
    __cpuName = value;
    __uninitialized = false;
  }

  /**
   * Branch fields sit after their accessors. Only the field that matches __discriminator has
   * meaning; the others hold null or false.
   */
  private String __cpuName = null;
  public String jobUser ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiUser)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobUser;
  }

  public void jobUser (String value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiUser;
    __jobUser = value;
    __uninitialized = false;
  }

  private String __jobUser = null;
  public String jobScript ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiScript)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobScript;
  }

  public void jobScript (String value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiScript;
    __jobScript = value;
    __uninitialized = false;
  }

  private String __jobScript = null;
  /**
   * Returns the stored array itself, not a copy, so changes made through the returned reference
   * show up in this union and in what write later sends.
   */
  public short[] recoveryOpt ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiRecoveryOpt)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __recoveryOpt;
  }

  /**
   * Keeps the caller's array by reference. A null array is accepted here but fails in write when
   * its length is read.
   */
  public void recoveryOpt (short[] value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiRecoveryOpt;
    __recoveryOpt = value;
    __uninitialized = false;
  }

  private short[] __recoveryOpt = null;
  public com.syrerio.framework.TMF_JSS.DateFilterCriteria finishDateFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiFinishDate)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __finishDateFilter;
  }

  public void finishDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteria value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiFinishDate;
    __finishDateFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.framework.TMF_JSS.DateFilterCriteria __finishDateFilter = null;
  public com.syrerio.framework.TMF_JSS.StatusFilterCriteria internalStatusFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiInternalStatus)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __internalStatusFilter;
  }

  public void internalStatusFilter (com.syrerio.framework.TMF_JSS.StatusFilterCriteria value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiInternalStatus;
    __internalStatusFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.framework.TMF_JSS.StatusFilterCriteria __internalStatusFilter = null;
  public com.syrerio.Maestro.JobDepFilterCriteria jobDepFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiJobDeps)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobDepFilter;
  }

  public void jobDepFilter (com.syrerio.Maestro.JobDepFilterCriteria value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiJobDeps;
    __jobDepFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.JobDepFilterCriteria __jobDepFilter = null;
  public com.syrerio.Maestro.InetJobDepFilterCriteria inetJobDepFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiInetJobDeps)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __inetJobDepFilter;
  }

  public void inetJobDepFilter (com.syrerio.Maestro.InetJobDepFilterCriteria value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiInetJobDeps;
    __inetJobDepFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.InetJobDepFilterCriteria __inetJobDepFilter = null;
  public com.syrerio.Maestro.ResourceDepFilterCriteria resourceFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiResDeps)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __resourceFilter;
  }

  public void resourceFilter (com.syrerio.Maestro.ResourceDepFilterCriteria value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiResDeps;
    __resourceFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.ResourceDepFilterCriteria __resourceFilter = null;
  public com.syrerio.Maestro.FileDepFilterCriteria fileDepFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiFileDeps)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __fileDepFilter;
  }

  public void fileDepFilter (com.syrerio.Maestro.FileDepFilterCriteria value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiFileDeps;
    __fileDepFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.FileDepFilterCriteria __fileDepFilter = null;
  public com.syrerio.Maestro.PromptDepFilterCriteria promptDepFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiPromptDeps)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __promptDepFilter;
  }

  public void promptDepFilter (com.syrerio.Maestro.PromptDepFilterCriteria value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiPromptDeps;
    __promptDepFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.PromptDepFilterCriteria __promptDepFilter = null;
  /**
   * Boolean branches default to false, so only the discriminator check tells a stored false apart
   * from a branch that was never set.
   */
  public boolean isMonitored ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiMonitored)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __isMonitored;
  }

  public void isMonitored (boolean value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiMonitored;
    __isMonitored = value;
    __uninitialized = false;
  }

  private boolean __isMonitored = false;
  /**
   * Uses the same DateFilterCriteria type as finishDateFilter but has its own discriminator code,
   * so the two are separate branches.
   */
  public com.syrerio.framework.TMF_JSS.DateFilterCriteria deadlineDateFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiDeadline)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __deadlineDateFilter;
  }

  public void deadlineDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteria value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiDeadline;
    __deadlineDateFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.framework.TMF_JSS.DateFilterCriteria __deadlineDateFilter = null;
  /**
   * Follows the same guard order as the other getters: the uninitialized check first, then the
   * branch check.
   */
  public boolean job_late ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiJob_late)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __job_late;
  }

  public void job_late (boolean value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiJob_late;
    __job_late = value;
    __uninitialized = false;
  }

  private boolean __job_late = false;
  public boolean dispRer ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterType._MaeFilterJiDispRer)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __dispRer;
  }

  public void dispRer (boolean value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterType._MaeFilterJiDispRer;
    __dispRer = value;
    __uninitialized = false;
  }

  private boolean __dispRer = false;
  /**
   * Resets every branch field to its default so no value from an earlier branch is left behind. It
   * does not touch __discriminator or __uninitialized; the calling setter assigns those
   * afterwards.
   */
  private void initialize ()
  {
    __cpuName = null;
    __jobUser = null;
    __jobScript = null;
    __recoveryOpt = null;
    __finishDateFilter = null;
    __internalStatusFilter = null;
    __jobDepFilter = null;
    __inetJobDepFilter = null;
    __resourceFilter = null;
    __fileDepFilter = null;
    __promptDepFilter = null;
    __isMonitored = false;
    __deadlineDateFilter = null;
    __job_late = false;
    __dispRer = false;
  }

} // class MaeJobInstanceFilter
