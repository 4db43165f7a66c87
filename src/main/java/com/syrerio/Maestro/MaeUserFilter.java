/*
 * Discriminated union holding either a user name or a CPU name, selected by a MaeUserFilterType
 * code. Each setter clears both fields, records its branch code and marks the union initialized.
 * Each getter throws BAD_OPERATION if nothing has been set or if another branch is active. For
 * example, after userName("x"), cpuName() throws while discriminator() returns 0.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

public final class MaeUserFilter
{
    private boolean __uninitialized;

    private int __discriminator;

    public int discriminator()        
    {
        if(__uninitialized)
            throw new BAD_OPERATION();
        return __discriminator;
    }   
  
      
  private String __userName;
    
  private String __cpuName;
  
  /**
   * Clearing both branches keeps a stale value from surviving a branch switch.
   */
  private void initialize()
  {
    __userName = null;
    __cpuName = null;
      
  }
   
  public MaeUserFilter() {
      super();
      __uninitialized = true;
  }
    
    
  public String userName()
  {
      if(__uninitialized)
          throw new BAD_OPERATION();
      if(__discriminator == MaeUserFilterType._MaeFilterUserName)
  return __userName;
      else
          throw new BAD_OPERATION();
    }
    
  public void userName(String value)
  {
    initialize();
    __discriminator = MaeUserFilterType._MaeFilterUserName;
    __userName = value;
      __uninitialized = false;
  }

  public String cpuName()
  {
      if(__uninitialized)
          throw new BAD_OPERATION();
      if(__discriminator == MaeUserFilterType._MaeFilterUserCpuName)
  return __cpuName;
      else
          throw new BAD_OPERATION();
    }
    
  public void cpuName(String value)
  {
    initialize();
    __discriminator = MaeUserFilterType._MaeFilterUserCpuName;
    __cpuName = value;
      __uninitialized = false;
  }

}
