package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;

/**
 * Generated from IDL definition of union "MaeJobStreamInstanceFilter"
 */

public final class MaeJobStreamInstanceFilter
{
  private boolean __uninitialized = true;

  private int __discriminator;

  public int discriminator()
  {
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
    if (__discriminator == 0)
      return __cpuName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void cpuName(String value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 0;
    __cpuName = value;
  }

  // finishDateFilter
  private DateFilterCriteria __finishDateFilter = null;

  public DateFilterCriteria finishDateFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 1)
      return __finishDateFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void finishDateFilter(DateFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 1;
    __finishDateFilter = value;
  }

  // internalStatusFilter
  private StatusFilterCriteria __internalStatusFilter = null;

  public StatusFilterCriteria internalStatusFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 2)
      return __internalStatusFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void internalStatusFilter(StatusFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 2;
    __internalStatusFilter = value;
  }

  private JobDepFilterCriteria __jobDepFilter = null;

  public JobDepFilterCriteria jobDepFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 3)
      return __jobDepFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void jobDepFilter(JobDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 3;
    __jobDepFilter = value;
  }

  private InetJobDepFilterCriteria __inetJobDepFilter = null;

  public InetJobDepFilterCriteria inetJobDepFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 4)
      return __inetJobDepFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void inetJobDepFilter(InetJobDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 4;
    __inetJobDepFilter = value;
  }

  private ResourceDepFilterCriteria __resourceFilter = null;

  public ResourceDepFilterCriteria resourceFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 5)
      return __resourceFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void resourceFilter(ResourceDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 5;
    __resourceFilter = value;
  }

  private FileDepFilterCriteria __fileDepFilter = null;

  public FileDepFilterCriteria fileDepFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 6)
      return __fileDepFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void fileDepFilter(FileDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 6;
    __fileDepFilter = value;
  }

  private PromptDepFilterCriteria __promptDepFilter = null;

  public PromptDepFilterCriteria promptDepFilter()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 7)
      return __promptDepFilter;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void promptDepFilter(PromptDepFilterCriteria value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 7;
    __promptDepFilter = value;
  }

  private boolean __isMonitored = false;

  public boolean isMonitored()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 8)
      return __isMonitored;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void isMonitored(boolean value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 8;
    __isMonitored = value;
  }

  private boolean __hasMonitoredJob = false;

  public boolean hasMonitoredJob()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 9)
      return __hasMonitoredJob;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void hasMonitoredJob(boolean value)
  {
    __uninitialized = false;
    initialize();
    __discriminator = 9;
    __hasMonitoredJob = value;
  }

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
