/*
 * Two-flag record telling whether a job stream instance is monitored and whether it has a
 * monitored job; both default to false.
 */
package com.syrerio.Maestro;

public final class JobStreamInstanceMonitoredExt {

	public JobStreamInstanceMonitoredExt(boolean isMonitored, boolean hasMonitoredJob) {
		this.isMonitored = isMonitored;
		this.hasMonitoredJob = hasMonitoredJob;
	}

	public JobStreamInstanceMonitoredExt() {
		isMonitored = false;
		hasMonitoredJob = false;
	}

	public boolean isMonitored;
	public boolean hasMonitoredJob;
}
