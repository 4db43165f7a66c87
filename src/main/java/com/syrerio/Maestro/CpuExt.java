/*
 * Plain data record describing one node in detail: names and domain, a CpuType and an OSType, the
 * supported task types, access settings, four boolean flags, a single char, the creator and an int
 * update stamp. Fields are public, mutable and start at null, 0 or false. CpuExtHelper encodes
 * them in declaration order.
 */
package com.syrerio.Maestro;

public final class CpuExt
{
  //  Instance Variables
  public String nodeName = null;
  public String host = null;
  public String domain = null;
  /**
   * cpuType and os are encoded by their own helpers, CpuTypeHelper and OSTypeHelper.
   */
  public CpuType cpuType = null;
  public OSType os = null;
  /**
   * Must be non-null, even when empty, before the record is written, because write reads its
   * length.
   */
  public com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes = null;
  public String accessMethodName = null;
  /**
   * A plain 32-bit int, sent with write_long.
   */
  public int tcpAddress = 0;
  public boolean resolveDependencies = false;
  public boolean autoLink = false;
  public boolean fullStatus = false;
  public boolean ignore = false;
  /**
   * Starts as the char with code 0; sent as a single char by write_char.
   */
  public char serverName = 0;
  public String creatorUser = null;
  /**
   * A 32-bit int, encoded as the last field.
   */
  public int lastUpdated = 0;

  //  Constructors
  public CpuExt()
  {
  }

  public CpuExt(String nodeName, String host, String domain, CpuType cpuType, OSType os, com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes, String accessMethodName, int tcpAddress, boolean resolveDependencies, boolean autoLink, boolean fullStatus, boolean ignore, char serverName, String creatorUser, int lastUpdated)
  {
    this.nodeName = nodeName;
    this.host = host;
    this.domain = domain;
    this.cpuType = cpuType;
    this.os = os;
    this.supportedTaskTypes = supportedTaskTypes;
    this.accessMethodName = accessMethodName;
    this.tcpAddress = tcpAddress;
    this.resolveDependencies = resolveDependencies;
    this.autoLink = autoLink;
    this.fullStatus = fullStatus;
    this.ignore = ignore;
    this.serverName = serverName;
    this.creatorUser = creatorUser;
    this.lastUpdated = lastUpdated;
  }
}
