/*
 * A closed set of three prompt types, Local, Global and Restart, each a shared constant with an
 * int code from 0 to 2. PromptTypeHelper sends that code and maps it back through from_int.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class PromptType
{
  public static final int _Local = 0;
  public static final PromptType Local = new PromptType(_Local);
  public static final int _Global = 1;
  public static final PromptType Global = new PromptType(_Global);
  public static final int _Restart = 2;
  public static final PromptType Restart = new PromptType(_Restart);
  private int __value;

  public int value ()
  {
    return __value;
  }

  /**
   * For example, 1 returns Global; any other code outside 0 to 2 throws BAD_PARAM.
   */
  public static PromptType from_int (int value) throws BAD_PARAM
  {
    switch (value)
    {
      case _Local:
        return Local;
      case _Global:
        return Global;
      case _Restart:
        return Restart;
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Private, so only the three constants exist and can be compared with ==.
   */
  private PromptType (int value)
  {
    __value = value;
  }
} // class PromptType
