/*
 * Plain data carrier for a job record, with public mutable fields and no validation. JobExtHelper
 * reads and writes these fields in one fixed order, so a field added here must be added to both
 * its read and its write at the same position.
 */
package com.syrerio.Maestro;

public final class JobExt
{
  public String cpuName = null;
  public boolean isReplicated = false;
  public String cpuTimeZone = null;
  
  public String jobDefTaskType = null;
  
  public String adFname = null;
  public String adLogon = null;
  public String adDesc = null;
  public String adTaskType = null;
  public String adRecoveryJobCpu = null;
  public String adRecoveryJobName = null;
  public RecoveryOpt adRecoveryOption = null;
  public String adRecoveryMsg = null;
  public boolean adIsInteractive = false;
  
  /**
   * Sent on the wire as an unsigned long, so values above 2147483647 arrive here as negative ints;
   * for example, 4294967295 reads back as -1.
   */
  public int every = 0;
  public boolean confirmed = false;
  
  /**
   * These two counts travel as 16-bit shorts, so they hold -32768 to 32767.
   */
  public short abortRuns = 0;
  public short succRuns = 0;
  
  /**
   * Each of these twelve values travels as a signed 32-bit CORBA long.
   */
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
  
  public JobExt() {}
  
  /**
   * Assigns each argument to the field of the same name with no checks, so the string and
   * RecoveryOpt references are shared with the caller rather than copied.
   */
  public JobExt(String cpuName, boolean isReplicated, String cpuTimeZone, String jobDefTaskType, String adFname, String adLogon, String adDesc, String adTaskType, String adRecoveryJobCpu, String adRecoveryJobName, RecoveryOpt adRecoveryOption, String adRecoveryMsg, boolean adIsInteractive, int every, boolean confirmed, short abortRuns, short succRuns, int totElapTime, int totCpuTime, int normElapTime, int lastRunTime, int lastCpuTime, int lastElapTime, int maxCpuTime, int maxElapTime, int maxRunDate, int minCpuTime, int minElapTime, int minRunDate)
  {
    this.cpuName = cpuName;
    this.isReplicated = isReplicated;
    this.cpuTimeZone = cpuTimeZone;
    this.jobDefTaskType = jobDefTaskType;
    this.adFname = adFname;
    this.adLogon = adLogon;
    this.adDesc = adDesc;
    this.adTaskType = adTaskType;
    this.adRecoveryJobCpu = adRecoveryJobCpu;
    this.adRecoveryJobName = adRecoveryJobName;
    this.adRecoveryOption = adRecoveryOption;
    this.adRecoveryMsg = adRecoveryMsg;
    this.adIsInteractive = adIsInteractive;
    this.every = every;
    this.confirmed = confirmed;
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
