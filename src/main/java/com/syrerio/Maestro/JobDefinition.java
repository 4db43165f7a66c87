/*
 * Mutable record of sixteen public fields describing a job, filled field by field by
 * JobDefinitionHelper.read or all at once by the full constructor. Besides strings it holds two
 * booleans, a RecoveryOpt with its own helper, a CORBA Any whose content carries its own type, and
 * an int date. Field order here does not matter; the order that counts is the one fixed in the
 * helper's read and write.
 */
package com.syrerio.Maestro;

public final class JobDefinition
{
    public JobDefinition()
    {
        super();
    }
    
    public String id;
    public String name;
    public String cpu;
    public boolean isReplicated;
    public String taskType;
    /**
     * Can hold content of any CORBA type; the helper moves it with write_any and read_any, which
     * carry the type along with the value.
     */
    public org.omg.CORBA.Any taskData;
    public String description;
    public String user;
    /**
     * Encoded and decoded by RecoveryOptHelper, not by the struct helper itself.
     */
    public RecoveryOpt recoveryFlags;
    public String recoveryJobId;
    public String recoveryJob;
    public String recoveryCpu;
    public String recoveryMsg;
    public boolean isInteractive;
    public String creatorUser;
    /**
     * Java int, sent as a 32-bit CORBA long by the helper.
     */
    public int lastRunDate;
    /**
     * Copies each argument into the field of the same name, with no validation; nulls are stored
     * as given.
     */
    public JobDefinition(String id, String name, String cpu, boolean isReplicated, String taskType, org.omg.CORBA.Any taskData, String description, String user, RecoveryOpt recoveryFlags, String recoveryJobId, String recoveryJob, String recoveryCpu, String recoveryMsg, boolean isInteractive, String creatorUser, int lastRunDate)
    {
        super();
        this.id = id;
        this.name = name;
        this.cpu = cpu;
        this.isReplicated = isReplicated;
        this.taskType = taskType;
        this.taskData = taskData;
        this.description = description;
        this.user = user;
        this.recoveryFlags = recoveryFlags;
        this.recoveryJobId = recoveryJobId;
        this.recoveryJob = recoveryJob;
        this.recoveryCpu = recoveryCpu;
        this.recoveryMsg = recoveryMsg;
        this.isInteractive = isInteractive;
        this.creatorUser = creatorUser;
        this.lastRunDate = lastRunDate;
    }
}
