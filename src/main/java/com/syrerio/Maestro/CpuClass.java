/*
 * Plain data record for a named group of nodes: identifiers, a list of node names, the creator, an
 * int last-update stamp and the task types it supports. All fields are public and mutable.
 */
package com.syrerio.Maestro;

public final class CpuClass
{
  //  Instance Variables
  public String id = null;
  public String name = null;
  public String description = null;
  /**
   * CpuClassHelper.write reads the length of this array and of supportedTaskTypes, so both must be
   * non-null before encoding, even when they are empty.
   */
  public String[] cpuList = null;
  public String creatorUser = null;
  /**
   * Carried as a 32-bit int on the wire.
   */
  public int lastUpdated = 0;
  public com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes = null;

  //  Constructors
  public CpuClass()
  {
  }

  public CpuClass(String id, String name, String description, String[] cpuList, String creatorUser, int lastUpdated, com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes)
  {
    this.id = id;
    this.name = name;
    this.description = description;
    this.cpuList = cpuList;
    this.creatorUser = creatorUser;
    this.lastUpdated = lastUpdated;
    this.supportedTaskTypes = supportedTaskTypes;
  }
}
