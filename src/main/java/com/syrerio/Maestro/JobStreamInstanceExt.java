/*
 * Plain data record for one job stream instance: a CPU name, a JobStreamStatus, short job
 * counters, timing and naming fields and a run of boolean flags. It has no behaviour of its own;
 * JobStreamInstanceExtHelper reads and writes the fields in declaration order, and the holder
 * wraps it for out parameters.
 */
package com.syrerio.Maestro;

public final class JobStreamInstanceExt {

	/**
	 * Assigns all 31 arguments straight to the fields with no validation; the many adjacent short
	 * and boolean parameters share types, so swapping two still compiles but stores the wrong
	 * data.
	 */
	public JobStreamInstanceExt(
			String cpuName,
			JobStreamStatus internalStatus, 
			short numOfJob, 
			short numOfSuccJob,
			short numJobNotrun, 
			short numJobExec, 
			short numJobAbend,
			short numJobFailed, 
			short numJobSkel, 
			int cpuTime, 
			short limit, 
			int prodDate,
			String aliasJobStreamName, 
			String origJobStreamName, 
			String cpuClass,
			short origPriority, 
			boolean aliased, 
			boolean inOrder, 
			boolean replicated,
			boolean carriedFwd, 
			boolean carryFwd, 
			boolean dontTouch, 
			boolean untilUsed,
			boolean userJobs, 
			boolean external, 
			boolean needsRsrc, 
			boolean hasRsrc,
			boolean released, 
			boolean cancelled, 
			boolean cancelPend, 
			boolean every) {
		this.cpuName = cpuName;
		this.internalStatus = internalStatus;
		this.numOfJob = numOfJob;
		this.numOfSuccJob = numOfSuccJob;
		this.numJobNotrun = numJobNotrun;
		this.numJobExec = numJobExec;
		this.numJobAbend = numJobAbend;
		this.numJobFailed = numJobFailed;
		this.numJobSkel = numJobSkel;
		this.cpuTime = cpuTime;
		this.limit = limit;
		this.prodDate = prodDate;
		this.aliasJobStreamName = aliasJobStreamName;
		this.origJobStreamName = origJobStreamName;
		this.cpuClass = cpuClass;
		this.origPriority = origPriority;
		this.aliased = aliased;
		this.inOrder = inOrder;
		this.replicated = replicated;
		this.carriedFwd = carriedFwd;
		this.carryFwd = carryFwd;
		this.dontTouch = dontTouch;
		this.untilUsed = untilUsed;
		this.userJobs = userJobs;
		this.external = external;
		this.needsRsrc = needsRsrc;
		this.hasRsrc = hasRsrc;
		this.released = released;
		this.cancelled = cancelled;
		this.cancelPend = cancelPend;
		this.every = every;
	}

	/**
	 * Leaves strings and internalStatus null, numbers zero and flags false. The helper's read
	 * starts from this and overwrites every field, but an instance built here must get an
	 * internalStatus before it is written, because JobStreamStatusHelper.write calls value() on
	 * it.
	 */
	public JobStreamInstanceExt() {
		cpuName = null;
		internalStatus = null;
		numOfJob = 0;
		numOfSuccJob = 0;
		numJobNotrun = 0;
		numJobExec = 0;
		numJobAbend = 0;
		numJobFailed = 0;
		numJobSkel = 0;
		cpuTime = 0;
		limit = 0;
		prodDate = 0;
		aliasJobStreamName = null;
		origJobStreamName = null;
		cpuClass = null;
		origPriority = 0;
		aliased = false;
		inOrder = false;
		replicated = false;
		carriedFwd = false;
		carryFwd = false;
		dontTouch = false;
		untilUsed = false;
		userJobs = false;
		external = false;
		needsRsrc = false;
		hasRsrc = false;
		released = false;
		cancelled = false;
		cancelPend = false;
		every = false;
	}

	public String cpuName;
	public JobStreamStatus internalStatus;
	public short numOfJob;
	public short numOfSuccJob;
	public short numJobNotrun;
	public short numJobExec;
	public short numJobAbend;
	public short numJobFailed;
	public short numJobSkel;
	/**
	 * cpuTime and prodDate are Java ints because they travel as 32-bit IDL longs.
	 */
	public int cpuTime;
	public short limit;
	public int prodDate;
	public String aliasJobStreamName;
	public String origJobStreamName;
	public String cpuClass;
	public short origPriority;
	public boolean aliased;
	public boolean inOrder;
	public boolean replicated;
	public boolean carriedFwd;
	public boolean carryFwd;
	public boolean dontTouch;
	public boolean untilUsed;
	public boolean userJobs;
	public boolean external;
	public boolean needsRsrc;
	public boolean hasRsrc;
	public boolean released;
	public boolean cancelled;
	public boolean cancelPend;
	public boolean every;
}
