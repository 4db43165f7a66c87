/*
 * Plain data carrier for one job instance: names and recovery settings as strings, a recovery
 * option, a status, a few numbers and twenty-five boolean flags, all public and mutable.
 * JobInstanceExtHelper reads and writes these fields in declaration order, so adding, removing or
 * reordering one here needs the same change in both its read and its write.
 */
package com.syrerio.Maestro;

public final class JobInstanceExt
  extends Object
{
  public String cpuName = null;
  public String jobStreamCpuName = null;
  public String aliasJobName = null;
  public String user = null;
  public String recoveryJobId = null;
  public RecoveryOpt recoveryFlags = null;
  public String recoveryJobName = null;
  public String recoveryCpuName = null;
  public String recoveryMsg = null;
  
  /**
   * Starts null like the other object-typed fields above, and JobInstanceExtHelper passes it
   * unchanged to JobStatusHelper when writing.
   */
  public JobStatus internalStatus = null;
  
  /**
   * jobNumber and cpuTime travel as signed 32-bit CORBA longs.
   */
  public int jobNumber = 0;
  public int cpuTime = 0;
  
  /**
   * Sent as an unsigned long, so values above 2147483647 show up negative here; for example,
   * 3000000000 reads as -1294967296.
   */
  public int everyFrequency = 0;
  /**
   * Sent as a 16-bit short, which limits it to -32768 through 32767.
   */
  public short origPriority = 0;
  
  public boolean dontTouch = false;
  public boolean untilUsed = false;
  public boolean userJob = false;
  public boolean succPend = false;
  public boolean needsMsg = false;
  public boolean needsRsrc = false;
  public boolean hasRsrc = false;
  public boolean released = false;
  public boolean canceled = false;
  /**
   * A boolean flag separate from the everyFrequency count above, and each is sent on its own.
   */
  public boolean every = false;
  public boolean buckujob = false;
  public boolean runAgain = false;
  public boolean running = false;
  public boolean wildcarded = false;
  public boolean alias = false;
  public boolean restartFlag = false;
  public boolean confirm = false;
  
  public boolean isInteractive = false;
  public boolean replicated = false;
  public boolean cancelPend = false;
  public boolean jobRerun = false;
  public boolean jobEveryRun = false;
  public boolean rerunStep = false;
  public boolean programmaticJob = false;
  public boolean externalJob = false;
  
  public JobInstanceExt() {}
  
  /**
   * Copies each argument into the field of the same name in declaration order. The positional list
   * is long, and two of the twenty-five booleans can be swapped without a compile error.
   */
  public JobInstanceExt(String cpuName, String jobStreamCpuName, String aliasJobName, String user, String recoveryJobId, RecoveryOpt recoveryFlags, String recoveryJobName, String recoveryCpuName, String recoveryMsg, JobStatus internalStatus, int jobNumber, int cpuTime, int everyFrequency, short origPriority, boolean dontTouch, boolean untilUsed, boolean userJob, boolean succPend, boolean needsMsg, boolean needsRsrc, boolean hasRsrc, boolean released, boolean canceled, boolean every, boolean buckujob, boolean runAgain, boolean running, boolean wildcarded, boolean alias, boolean restartFlag, boolean confirm, boolean isInteractive, boolean replicated, boolean cancelPend, boolean jobRerun, boolean jobEveryRun, boolean rerunStep, boolean programmaticJob, boolean externalJob)
  {
    this.cpuName = cpuName;
    this.jobStreamCpuName = jobStreamCpuName;
    this.aliasJobName = aliasJobName;
    this.user = user;
    this.recoveryJobId = recoveryJobId;
    this.recoveryFlags = recoveryFlags;
    this.recoveryJobName = recoveryJobName;
    this.recoveryCpuName = recoveryCpuName;
    this.recoveryMsg = recoveryMsg;
    this.internalStatus = internalStatus;
    this.jobNumber = jobNumber;
    this.cpuTime = cpuTime;
    this.everyFrequency = everyFrequency;
    this.origPriority = origPriority;
    this.dontTouch = dontTouch;
    this.untilUsed = untilUsed;
    this.userJob = userJob;
    this.succPend = succPend;
    this.needsMsg = needsMsg;
    this.needsRsrc = needsRsrc;
    this.hasRsrc = hasRsrc;
    this.released = released;
    this.canceled = canceled;
    this.every = every;
    this.buckujob = buckujob;
    this.runAgain = runAgain;
    this.running = running;
    this.wildcarded = wildcarded;
    this.alias = alias;
    this.restartFlag = restartFlag;
    this.confirm = confirm;
    this.isInteractive = isInteractive;
    this.replicated = replicated;
    this.cancelPend = cancelPend;
    this.jobRerun = jobRerun;
    this.jobEveryRun = jobEveryRun;
    this.rerunStep = rerunStep;
    this.programmaticJob = programmaticJob;
    this.externalJob = externalJob;
  }
}
