/*
 * Represents a union with a single branch: an int version value stored under the
 * MaeJobFilterVersionJSCType code. Both discriminator() and the getter throw BAD_OPERATION until
 * the setter has run, and the setter fixes the discriminator and the value together.
 */
package com.syrerio.Maestro;

public final class MaeJobInstanceFilterJSCVersion
{
  private boolean __uninitialized = true;
  private int __discriminator;

  public int discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  /**
   * The discriminator check always passes once the setter has run, because the setter can only
   * store this one code.
   */
  public int JSCVersionType ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (__discriminator != MaeJobInstanceFilterJSCVersionType._MaeJobFilterVersionJSCType)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __JSCVersionType;
  }

  public void JSCVersionType (int value)
  {
    initialize ();
    __discriminator = MaeJobInstanceFilterJSCVersionType._MaeJobFilterVersionJSCType;
    __JSCVersionType = value;
    __uninitialized = false;
  }

  private int __JSCVersionType = 0;
  /**
   * Resets the single branch field to 0 before the setter stores the new value.
   */
  private void initialize ()
  {
    __JSCVersionType = 0;
  }

} // class MaeJobInstanceFilterJSCVersion
