/*
 * Holds one prompt instance as public, mutable fields. The fields are an id, cpuName and
 * promptName, a status, promptNum, a type and the prompt text, plus six depending strings.
 * PromptInstanceHelper encodes them in declaration order.
 */
package com.syrerio.Maestro;

public final class PromptInstance
{
  public String id = null;
  public String cpuName = null;
  public String promptName = null;
  public PromptStatus status = null;
  public short promptNum = 0;
  public PromptType type = null;
  public String promptText = null;
  public String dependingJobStreamInstanceId = null;
  public String dependingJobInstanceId = null;
  public String dependingJSCpuName = null;
  public String dependingJSName = null;
  public String dependingJobCpuName = null;
  public String dependingJobName = null;

  /**
   * Leaves every reference field null and promptNum at 0.
   */
  public PromptInstance ()
  {
  } // ctor

  /**
   * The argument order follows field declaration order, which is also the order
   * PromptInstanceHelper puts the fields on the wire, so a new field has to be added consistently
   * in all three places.
   */
  public PromptInstance (String _id, String _cpuName, String _promptName, PromptStatus _status, short _promptNum, PromptType _type, String _promptText, String _dependingJobStreamInstanceId, String _dependingJobInstanceId, String _dependingJSCpuName, String _dependingJSName, String _dependingJobCpuName, String _dependingJobName)
  {
    id = _id;
    cpuName = _cpuName;
    promptName = _promptName;
    status = _status;
    promptNum = _promptNum;
    type = _type;
    promptText = _promptText;
    dependingJobStreamInstanceId = _dependingJobStreamInstanceId;
    dependingJobInstanceId = _dependingJobInstanceId;
    dependingJSCpuName = _dependingJSCpuName;
    dependingJSName = _dependingJSName;
    dependingJobCpuName = _dependingJobCpuName;
    dependingJobName = _dependingJobName;
  } // ctor

} // class PromptInstance
