/*
 * Plain record of further job stream settings: a calendar name string and four boolean flags, all
 * public and unchecked; the empty constructor leaves them null and false.
 */
package com.syrerio.Maestro;

public final class JobStreamExt71
{
  public String freedaysCalendar = null;
  public boolean isFreeSat = false;
  public boolean isFreeSun = false;
  public boolean hasMonitoredJob = false;
  public boolean isMonitored = false;
  public JobStreamExt71() { }
  public JobStreamExt71(String freedaysCalendar, boolean isFreeSat, boolean isFreeSun, boolean hasMonitoredJob, boolean isMonitored)
  {
    this.freedaysCalendar = freedaysCalendar;
    this.isFreeSat = isFreeSat;
    this.isFreeSun = isFreeSun;
    this.hasMonitoredJob = hasMonitoredJob;
    this.isMonitored = isMonitored;
  }
}
