/*
 * Plain record of extra job stream settings: three strings, a short limit, four boolean flags and
 * an int lastUpdated, all public and unchecked.
 */
package com.syrerio.Maestro;

public final class JobStreamExt
{
  public String cpuName = null;
  public boolean isReplicated = false;
  public String cpuTimeZone = null;
  public short limit = 0;
  public boolean onRequest = false;
  public boolean inOrder = false;
  public boolean carryForward = false;
  public String creatorUser = null;
  public int lastUpdated = 0;
  /**
   * Leaves the strings null, the flags false and the numbers zero.
   */
  public JobStreamExt() { }
  public JobStreamExt(String cpuName, boolean isReplicated, String cpuTimeZone, short limit, boolean onRequest, boolean inOrder, boolean carryForward, String creatorUser, int lastUpdated)
  {
    this.cpuName = cpuName;
    this.isReplicated = isReplicated;
    this.cpuTimeZone = cpuTimeZone;
    this.limit = limit;
    this.onRequest = onRequest;
    this.inOrder = inOrder;
    this.carryForward = carryForward;
    this.creatorUser = creatorUser;
    this.lastUpdated = lastUpdated;
  }
}
