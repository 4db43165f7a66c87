/*
 * Plain data record of one job's run statistics: a string id, two short run counters and twelve
 * int time and date fields, all public and unchecked.
 */
package com.syrerio.Maestro;

public final class JobRunDetails
{
  public String id = null;
  public short abortRuns = 0;
  public short succRuns = 0;
  public int totElapTime = 0;
  public int totCpuTime = 0;
  public int normElapTime = 0;
  public int lastRunTime = 0;
  public int lastCpuTime = 0;
  public int lastElapTime = 0;
  public int maxCpuTime = 0;
  public int maxElapTime = 0;
  public int maxRunDate = 0;
  public int minCpuTime = 0;
  public int minElapTime = 0;
  public int minRunDate = 0;
  /**
   * Leaves id null and every number zero; JobRunDetailsHelper.read starts from this and then fills
   * in each field.
   */
  public JobRunDetails() { }
  /**
   * Parameters follow the same field order that the helper uses on the stream.
   */
  public JobRunDetails(String id, short abortRuns, short succRuns, int totElapTime, int totCpuTime, int normElapTime, int lastRunTime, int lastCpuTime, int lastElapTime, int maxCpuTime, int maxElapTime, int maxRunDate, int minCpuTime, int minElapTime, int minRunDate)
  {
    this.id = id;
    this.abortRuns = abortRuns;
    this.succRuns = succRuns;
    this.totElapTime = totElapTime;
    this.totCpuTime = totCpuTime;
    this.normElapTime = normElapTime;
    this.lastRunTime = lastRunTime;
    this.lastCpuTime = lastCpuTime;
    this.lastElapTime = lastElapTime;
    this.maxCpuTime = maxCpuTime;
    this.maxElapTime = maxElapTime;
    this.maxRunDate = maxRunDate;
    this.minCpuTime = minCpuTime;
    this.minElapTime = minElapTime;
    this.minRunDate = minRunDate;
  }
}
