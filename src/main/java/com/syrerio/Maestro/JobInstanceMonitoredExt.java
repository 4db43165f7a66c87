/*
 * Single-field struct holding one boolean, false by default, sent through
 * JobInstanceMonitoredExtHelper.
 */
package com.syrerio.Maestro;

public final class JobInstanceMonitoredExt
  extends Object
{
  public boolean isMonitored = false;
  
  public JobInstanceMonitoredExt() {}
  
  public JobInstanceMonitoredExt(boolean isMonitored)
  {
    this.isMonitored = isMonitored;
  }
}
