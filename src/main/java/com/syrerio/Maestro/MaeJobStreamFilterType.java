package com.syrerio.Maestro;

/**
 * Generated from IDL definition of enum "MaeJobStreamFilterType"
 */

public final class MaeJobStreamFilterType
{
  // enumerators
  public static final int _MaeFilterJSCpuName = 0;
  /**
   * The wire values are 0, 1 and 2 in declaration order. A new enumerator needs both a constant
   * here and a case in from_int.
   */
  public static final MaeJobStreamFilterType MaeFilterJSCpuName = new MaeJobStreamFilterType(_MaeFilterJSCpuName);
  public static final int _MaeFilterJSMonitored = 1;
  public static final MaeJobStreamFilterType MaeFilterJSMonitored = new MaeJobStreamFilterType(_MaeFilterJSMonitored);
  public static final int _MaeFilterJSMonitoredJob = 2;
  public static final MaeJobStreamFilterType MaeFilterJSMonitoredJob = new MaeJobStreamFilterType(_MaeFilterJSMonitoredJob);


  /**
   * Returns the integer value associated with an enum constant.
   */
  public int value()
  {
    return _value;
  }


  /**
   * Returns an enum constant given its integer value.
   */
  public static MaeJobStreamFilterType from_int(int value)
    throws org.omg.CORBA.BAD_PARAM
  {
    // Any integer outside 0 to 2 raises BAD_PARAM, and null is never returned.
    switch (value) {
    case _MaeFilterJSCpuName:
      return MaeFilterJSCpuName;
    case _MaeFilterJSMonitored:
      return MaeFilterJSMonitored;
    case _MaeFilterJSMonitoredJob:
      return MaeFilterJSMonitoredJob;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }


  // private constructor and data.
  private int _value;
  /**
   * The constructor is private, so only these three instances exist and == comparison between
   * values is reliable.
   */
  private MaeJobStreamFilterType(int value)
  {
    _value = value;
  }
}
