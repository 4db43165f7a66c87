package com.syrerio.Maestro;

public final class MaeJobInstanceFilter
{
  private boolean __uninitialized = true;
  private int __discriminator;

  public int discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public String cpuName ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 0)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __cpuName;
  }

  public void cpuName (String value)
  {
    initialize ();
    __discriminator = 0;
    __cpuName = value;
    __uninitialized = false;
  }

  private String __cpuName = null;
  public String jobUser ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobUser;
  }

  public void jobUser (String value)
  {
    initialize ();
    __discriminator = 1;
    __jobUser = value;
    __uninitialized = false;
  }

  private String __jobUser = null;
  public String jobScript ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 2)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobScript;
  }

  public void jobScript (String value)
  {
    initialize ();
    __discriminator = 2;
    __jobScript = value;
    __uninitialized = false;
  }

  private String __jobScript = null;
  public short[] recoveryOpt ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 3)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __recoveryOpt;
  }

  public void recoveryOpt (short[] value)
  {
    initialize ();
    __discriminator = 3;
    __recoveryOpt = value;
    __uninitialized = false;
  }

  private short[] __recoveryOpt = null;
  public com.syrerio.framework.TMF_JSS.DateFilterCriteria finishDateFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 4)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __finishDateFilter;
  }

  public void finishDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteria value)
  {
    initialize ();
    __discriminator = 4;
    __finishDateFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.framework.TMF_JSS.DateFilterCriteria __finishDateFilter = null;
  public com.syrerio.framework.TMF_JSS.StatusFilterCriteria internalStatusFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 5)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __internalStatusFilter;
  }

  public void internalStatusFilter (com.syrerio.framework.TMF_JSS.StatusFilterCriteria value)
  {
    initialize ();
    __discriminator = 5;
    __internalStatusFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.framework.TMF_JSS.StatusFilterCriteria __internalStatusFilter = null;
  public com.syrerio.Maestro.JobDepFilterCriteria jobDepFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 6)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __jobDepFilter;
  }

  public void jobDepFilter (com.syrerio.Maestro.JobDepFilterCriteria value)
  {
    initialize ();
    __discriminator = 6;
    __jobDepFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.JobDepFilterCriteria __jobDepFilter = null;
  public com.syrerio.Maestro.InetJobDepFilterCriteria inetJobDepFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 7)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __inetJobDepFilter;
  }

  public void inetJobDepFilter (com.syrerio.Maestro.InetJobDepFilterCriteria value)
  {
    initialize ();
    __discriminator = 7;
    __inetJobDepFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.InetJobDepFilterCriteria __inetJobDepFilter = null;
  public com.syrerio.Maestro.ResourceDepFilterCriteria resourceFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 8)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __resourceFilter;
  }

  public void resourceFilter (com.syrerio.Maestro.ResourceDepFilterCriteria value)
  {
    initialize ();
    __discriminator = 8;
    __resourceFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.ResourceDepFilterCriteria __resourceFilter = null;
  public com.syrerio.Maestro.FileDepFilterCriteria fileDepFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 9)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __fileDepFilter;
  }

  public void fileDepFilter (com.syrerio.Maestro.FileDepFilterCriteria value)
  {
    initialize ();
    __discriminator = 9;
    __fileDepFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.FileDepFilterCriteria __fileDepFilter = null;
  public com.syrerio.Maestro.PromptDepFilterCriteria promptDepFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 10)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __promptDepFilter;
  }

  public void promptDepFilter (com.syrerio.Maestro.PromptDepFilterCriteria value)
  {
    initialize ();
    __discriminator = 10;
    __promptDepFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.Maestro.PromptDepFilterCriteria __promptDepFilter = null;
  public boolean isMonitored ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 11)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __isMonitored;
  }

  public void isMonitored (boolean value)
  {
    initialize ();
    __discriminator = 11;
    __isMonitored = value;
    __uninitialized = false;
  }

  private boolean __isMonitored = false;
  public com.syrerio.framework.TMF_JSS.DateFilterCriteria deadlineDateFilter ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 12)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __deadlineDateFilter;
  }

  public void deadlineDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteria value)
  {
    initialize ();
    __discriminator = 12;
    __deadlineDateFilter = value;
    __uninitialized = false;
  }

  private com.syrerio.framework.TMF_JSS.DateFilterCriteria __deadlineDateFilter = null;
  public boolean job_late ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 13)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __job_late;
  }

  public void job_late (boolean value)
  {
    initialize ();
    __discriminator = 13;
    __job_late = value;
    __uninitialized = false;
  }

  private boolean __job_late = false;
  public boolean dispRer ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != 14)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __dispRer;
  }

  public void dispRer (boolean value)
  {
    initialize ();
    __discriminator = 14;
    __dispRer = value;
    __uninitialized = false;
  }

  private boolean __dispRer = false;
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
