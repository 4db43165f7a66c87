/*
 * Holds one CPU instance record as public mutable fields with no validation, which
 * CpuInstanceExtHelper marshals field by field in declaration order and CpuInstanceExtHolder
 * carries as an in/out value. The no-argument constructor leaves strings, arrays and object fields
 * null, and numbers and flags zero or false. The full constructor sets all thirty fields at once.
 * A field added here must also be added at the same position in both read and write of the helper,
 * or every later field on the stream shifts.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;

public final class CpuInstanceExt {
    // Instance Variables
    public java.lang.String hostCpu = null;
    /**
     * timeStarted and elapseTime travel as CORBA unsigned longs mapped onto Java int, so a wire
     * value above 2147483647 shows up here as negative; for example, 4294967295 reads back as -1.
     */
    public int timeStarted = 0;
    public int elapseTime = 0;
    /**
     * Must be non-null before writing, since the helper reads its length; an empty array marshals
     * as a zero-length sequence.
     */
    public TaskInformation[] supportedTaskTypes = null;
    public java.lang.String accessMethod = null;
    public short runNumber = 0;
    public java.lang.String nodeName = null;
    public int nodeAddr = 0;
    public boolean resolveDependencies = false;
    public boolean autoLink = false;
    public boolean fullStatus = false;
    public LinkStatus cpuLink = null;
    public boolean cpuIsInited = false;
    public boolean cpuMailReceived = false;
    public boolean cpuJobmanUp = false;
    public boolean cpuTcpLink = false;
    public boolean cpuWriterUp = false;
    public boolean cpuWriterDs = false;
    public boolean cpuSymDwnld = false;
    public boolean cpuInitExec = false;
    public OSType os = null;
    public LinkType link = null;
    public short cpuLimit = 0;
    public short jobFence = 0;
    public short serverName = 0;
    /**
     * Must be non-null before writing, because CpuTypeHelper.write calls value() on it.
     */
    public CpuType cpuType = null;
    public java.lang.String maeVersion = null;
    public java.lang.String timeZone = null;
    public java.lang.String userInfo = null;
    public java.lang.String domainName = null;
    
    // Constructors
    public CpuInstanceExt() {
    }
    /**
     * Assigns each argument unchanged, so the array passed as supportedTaskTypes is shared with
     * the caller rather than copied.
     */
    public CpuInstanceExt(
            java.lang.String hostCpu,
            int timeStarted,
            int elapseTime,
            TaskInformation[] supportedTaskTypes,
            java.lang.String accessMethod,
            short runNumber,
            java.lang.String nodeName,
            int nodeAddr,
            boolean resolveDependencies,
            boolean autoLink,
            boolean fullStatus,
            LinkStatus cpuLink,
            boolean cpuIsInited,
            boolean cpuMailReceived,
            boolean cpuJobmanUp,
            boolean cpuTcpLink,
            boolean cpuWriterUp,
            boolean cpuWriterDs,
            boolean cpuSymDwnld,
            boolean cpuInitExec,
            OSType os,
            LinkType link,
            short cpuLimit,
            short jobFence,
            short serverName,
            CpuType cpuType,
            java.lang.String maeVersion,
            java.lang.String timeZone,
            java.lang.String userInfo,
            java.lang.String domainName
            ) {
        this.hostCpu = hostCpu;
        this.timeStarted = timeStarted;
        this.elapseTime = elapseTime;
        this.supportedTaskTypes = supportedTaskTypes;
        this.accessMethod = accessMethod;
        this.runNumber = runNumber;
        this.nodeName = nodeName;
        this.nodeAddr = nodeAddr;
        this.resolveDependencies = resolveDependencies;
        this.autoLink = autoLink;
        this.fullStatus = fullStatus;
        this.cpuLink = cpuLink;
        this.cpuIsInited = cpuIsInited;
        this.cpuMailReceived = cpuMailReceived;
        this.cpuJobmanUp = cpuJobmanUp;
        this.cpuTcpLink = cpuTcpLink;
        this.cpuWriterUp = cpuWriterUp;
        this.cpuWriterDs = cpuWriterDs;
        this.cpuSymDwnld = cpuSymDwnld;
        this.cpuInitExec = cpuInitExec;
        this.os = os;
        this.link = link;
        this.cpuLimit = cpuLimit;
        this.jobFence = jobFence;
        this.serverName = serverName;
        this.cpuType = cpuType;
        this.maeVersion = maeVersion;
        this.timeZone = timeZone;
        this.userInfo = userInfo;
        this.domainName = domainName;
    } // ctor
    
} // class CpuInstanceExt
