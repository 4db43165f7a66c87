/*
 * Holds one of ten filter criteria for job stream instances as a tagged union: an int
 * discriminator picks the active branch, and only that branch's field carries a value. Each setter
 * marks the union initialized, wipes every branch through initialize, then stores its own
 * discriminator and value, so a later setter replaces the earlier branch entirely. Each getter
 * throws BAD_OPERATION if the union is uninitialized or if the discriminator is not its own.
 * MaeJobStreamInstanceFilterHelper reads and writes the union through these same setters and
 * getters.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;

/**
 * Generated from IDL definition of union "MaeJobStreamInstanceFilter"
 */

public final class MaeJobStreamInstanceFilter
{
  /**
   * Stays true until the first setter call; nothing shown sets it back.
   */
  private boolean __uninitialized = true;

  /**
   * Holds one of the MaeJobStreamInstanceFilterType constants once a setter runs. It carries no
   * meaning while __uninitialized is true.
   */
  private int __discriminator;

  public int discriminator()
  {
    // A fresh instance has no branch, so asking for its tag throws instead of returning the
    // default 0.
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }

  // cpuName
 private String __cpuName = null;

  public String cpuName()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Example: after isMonitored(true), the discriminator is the monitored tag, so this check
    // fails and cpuName() throws.
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiCpuName)
      return __cpuName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void cpuName(String value)
  {
    // initialize does not touch this flag, so the order of these two lines does not matter.
    __uninitialized = false;
    // Clearing every branch first means that switching from cpuName("a") to finishDateFilter(d)
    // leaves __cpuName null, so no stale value survives under the new tag.
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiCpuName;
    // A null string is stored as given; no check here rejects it.
    __cpuName = value;
  }

  // finishDateFilter
  private DateFilterCriteria __finishDateFilter = null;

  public DateFilterCriteria finishDateFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiFinishDate)
      return __finishDateFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void finishDateFilter(DateFilterCriteria value)
  {
    __uninitialized = false;
    // Calling the setter for the branch that is already active still runs initialize, so
    // re-setting a branch just replaces its value.
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiFinishDate;
    __finishDateFilter = value;
  }

  // internalStatusFilter
  private StatusFilterCriteria __internalStatusFilter = null;

  public StatusFilterCriteria internalStatusFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiInternalStatus)
      return __internalStatusFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void internalStatusFilter(StatusFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiInternalStatus;
    __internalStatusFilter = value;
  }

  private JobDepFilterCriteria __jobDepFilter = null;

  public JobDepFilterCriteria jobDepFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiJobDeps)
      return __jobDepFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void jobDepFilter(JobDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiJobDeps;
    __jobDepFilter = value;
  }

  private InetJobDepFilterCriteria __inetJobDepFilter = null;

  public InetJobDepFilterCriteria inetJobDepFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiInetJobDeps)
      return __inetJobDepFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void inetJobDepFilter(InetJobDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiInetJobDeps;
    __inetJobDepFilter = value;
  }

  private ResourceDepFilterCriteria __resourceFilter = null;

  public ResourceDepFilterCriteria resourceFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiResDeps)
      return __resourceFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void resourceFilter(ResourceDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiResDeps;
    __resourceFilter = value;
  }

  private FileDepFilterCriteria __fileDepFilter = null;

  public FileDepFilterCriteria fileDepFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiFileDeps)
      return __fileDepFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void fileDepFilter(FileDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiFileDeps;
    __fileDepFilter = value;
  }

  private PromptDepFilterCriteria __promptDepFilter = null;

  public PromptDepFilterCriteria promptDepFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiPromptDeps)
      return __promptDepFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void promptDepFilter(PromptDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiPromptDeps;
    __promptDepFilter = value;
  }

  /**
   * The boolean branches reset to false rather than null. Their getters still throw unless this
   * branch is active, so a stored false is distinguishable from an inactive branch.
   */
  private boolean __isMonitored = false;

  public boolean isMonitored()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiMonitored)
      return __isMonitored;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Passing false still selects this branch; the discriminator, not the boolean, records which
   * criterion is set.
   */
  public void isMonitored(boolean value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiMonitored;
    __isMonitored = value;
  }

  private boolean __hasMonitoredJob = false;

  public boolean hasMonitoredJob()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == MaeJobStreamInstanceFilterType._MaeFilterJSiMonitoredJob)
      return __hasMonitoredJob;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void hasMonitoredJob(boolean value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = MaeJobStreamInstanceFilterType._MaeFilterJSiMonitoredJob;
    __hasMonitoredJob = value;
  }

  /**
   * Resets every branch field to its default. Each setter calls this before storing its value, so
   * any new branch field must also be cleared here.
   */
  private void initialize()
  {
    __cpuName = null;
    __finishDateFilter = null;
    __internalStatusFilter = null;
    __jobDepFilter = null;
    __inetJobDepFilter = null;
    __resourceFilter = null;
    __fileDepFilter = null;
    __promptDepFilter = null;
    __isMonitored = false;
    __hasMonitoredJob = false;
  }

}
