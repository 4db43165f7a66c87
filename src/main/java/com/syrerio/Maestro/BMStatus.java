/*
 * Represents a three-valued status as a fixed set of shared instances, converting both ways
 * between each instance and its integer code; codes outside 0 to 2 are rejected with BAD_PARAM.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class BMStatus
{
  public        int value()             { return _value; }
  /**
   * Maps a wire code back to its shared constant, so from_int(1) returns DOWN and from_int(3)
   * throws BAD_PARAM.
   */
  public static BMStatus from_int(int i) throws BAD_PARAM {
    switch (i) {
      case _LIVES: return LIVES;
      case _DOWN: return DOWN;
      case _RULES: return RULES;
      default:
        throw new BAD_PARAM();
    }
  }

  // Constants
  public final static int _LIVES = 0;
  public final static BMStatus LIVES = new BMStatus(_LIVES);
  public final static int _DOWN = 1;
  public final static BMStatus DOWN = new BMStatus(_DOWN);
  public final static int _RULES = 2;
  public final static BMStatus RULES = new BMStatus(_RULES);

  // Private members.
  private int _value;
  /**
   * With the constructor private, LIVES, DOWN and RULES are the only instances, so values can be
   * compared with ==.
   */
  private BMStatus(int _value) { this._value = _value; };
}
