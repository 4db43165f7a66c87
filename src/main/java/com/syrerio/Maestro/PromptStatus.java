/*
 * A closed set of four prompt states, each a shared constant paired with an int code from 0 to 3.
 * value() gives the code, and from_int turns a code back into its constant, as PromptStatusHelper
 * needs when decoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class PromptStatus
{
  public static final int _NOTASKED = 0;
  public static final PromptStatus NOTASKED = new PromptStatus(_NOTASKED);
  public static final int _ASKED = 1;
  public static final PromptStatus ASKED = new PromptStatus(_ASKED);
  public static final int _ANS_YES = 2;
  public static final PromptStatus ANS_YES = new PromptStatus(_ANS_YES);
  public static final int _ANS_NO = 3;
  public static final PromptStatus ANS_NO = new PromptStatus(_ANS_NO);
  private int __value;

  public int value ()
  {
    return __value;
  }

  /**
   * For example, 3 returns ANS_NO; any code outside 0 to 3 throws BAD_PARAM, so unknown states are
   * rejected rather than mapped.
   */
  public static PromptStatus from_int (int value) throws BAD_PARAM
  {
    switch (value)
    {
      case _NOTASKED:
        return NOTASKED;
      case _ASKED:
        return ASKED;
      case _ANS_YES:
        return ANS_YES;
      case _ANS_NO:
        return ANS_NO;
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Private, so the four constants are the only instances and == comparison is enough.
   */
  private PromptStatus (int value)
  {
    __value = value;
  }
} // class PromptStatus
