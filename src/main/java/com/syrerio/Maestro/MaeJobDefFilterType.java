/*
 * Defines a closed set of two job-definition filter kinds. Each kind pairs an int code with one
 * shared instance, and the constructor is private. Because of that, from_int always returns one of
 * those two objects, and values can be compared with ==.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeJobDefFilterType
{
  private int _value;
  public static final int _MaeFilterJDName = 0;
  public static final MaeJobDefFilterType MaeFilterJDName = new MaeJobDefFilterType(_MaeFilterJDName);
  public static final int _MaeFilterJDCpuName = 1;
  public static final MaeJobDefFilterType MaeFilterJDCpuName = new MaeJobDefFilterType(_MaeFilterJDCpuName);

  public int value ()
  {
    return _value;
  }

  /**
   * Maps a wire code back to its shared constant: 0 gives MaeFilterJDName and 1 gives
   * MaeFilterJDCpuName. Any other code, such as 2 or -1, throws BAD_PARAM.
   */
  public static MaeJobDefFilterType from_int (int value) throws BAD_PARAM
  {
    switch (value) {
      case _MaeFilterJDName:
        return MaeFilterJDName;
      case _MaeFilterJDCpuName:
        return MaeFilterJDCpuName;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  private MaeJobDefFilterType (int value)
  {
    this._value = value;
  }
} // class MaeJobDefFilterType
