/*
 * Holds one prompt dependency instance as public, mutable fields: id, type, internalStatus,
 * cpuName, promptName, promptText and promptNum. They are set either one by one after the
 * no-argument constructor, which leaves references null and promptNum 0, or all at once by the
 * full constructor.
 */
package com.syrerio.Maestro;

public final class PromptDependencyInstanceExt
{
  public String id = null;
  public PromptType type = null;
  public PromptStatus internalStatus = null;
  public String cpuName = null;
  public String promptName = null;
  public String promptText = null;
  public short promptNum = 0;

  public PromptDependencyInstanceExt ()
  {
  } // ctor

  public PromptDependencyInstanceExt (String _id, PromptType _type, PromptStatus _internalStatus, String _cpuName, String _promptName, String _promptText, short _promptNum)
  {
    id = _id;
    type = _type;
    internalStatus = _internalStatus;
    cpuName = _cpuName;
    promptName = _promptName;
    promptText = _promptText;
    promptNum = _promptNum;
  } // ctor

} // class PromptDependencyInstanceExt
