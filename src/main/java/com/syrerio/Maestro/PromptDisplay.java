/*
 * A closed set of three display modes. Each mode is a shared constant paired with an int code from
 * 0 to 2, which value() returns and PromptDisplayHelper sends on the wire.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class PromptDisplay
{
  public static final int _DisplayOnly = 0;
  public static final PromptDisplay DisplayOnly = new PromptDisplay(_DisplayOnly);
  public static final int _RespondOnly = 1;
  public static final PromptDisplay RespondOnly = new PromptDisplay(_RespondOnly);
  public static final int _DispRespOnly = 2;
  public static final PromptDisplay DispRespOnly = new PromptDisplay(_DispRespOnly);
  private int __value;

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code back to its shared constant; for example, 2 gives DispRespOnly. Any code other
   * than 0, 1 or 2 throws BAD_PARAM.
   */
  public static PromptDisplay from_int (int value) throws BAD_PARAM
  {
    switch (value)
    {
      case _DisplayOnly:
        return DisplayOnly;
      case _RespondOnly:
        return RespondOnly;
      case _DispRespOnly:
        return DispRespOnly;
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Private, so the three constants are the only instances and can be compared with ==.
   */
  private PromptDisplay (int value)
  {
    __value = value;
  }
} // class PromptDisplay
