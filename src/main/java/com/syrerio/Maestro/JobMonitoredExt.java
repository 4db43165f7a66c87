/*
 * Single-field struct holding one boolean, false by default, marshalled by JobMonitoredExtHelper.
 */
package com.syrerio.Maestro;

public final class JobMonitoredExt
  extends Object
{
  public boolean isMonitored = false;
  
  public JobMonitoredExt() {}
  
  public JobMonitoredExt(boolean isMonitored)
  {
    this.isMonitored = isMonitored;
  }
}
