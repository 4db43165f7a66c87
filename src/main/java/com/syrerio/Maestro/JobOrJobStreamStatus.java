/*
 * Models a closed set of job or job stream statuses as shared instances, each keyed by an int code
 * from 0 to 25 with no gaps. The private constructor keeps the set fixed, so instances can be
 * compared with ==. value() turns an instance into its code, and from_int() turns a code back into
 * the shared instance. JobOrJobStreamStatusHelper writes and reads that code as a 32-bit integer.
 */
package com.syrerio.Maestro;

public final class JobOrJobStreamStatus
{
  /**
   * Each int code is a compile-time constant so the switch in from_int can use it as a case label;
   * the instance below it must be built from exactly this code.
   */
  public static final int _READY = 0x00000000;
  public static final JobOrJobStreamStatus READY = new JobOrJobStreamStatus(_READY);

  public static final int _HOLD = 0x00000001;
  public static final JobOrJobStreamStatus HOLD = new JobOrJobStreamStatus(_HOLD);

  public static final int _EXEC = 0x00000002;
  public static final JobOrJobStreamStatus EXEC = new JobOrJobStreamStatus(_EXEC);

  public static final int _EXEC_BM = 0x00000003;
  public static final JobOrJobStreamStatus EXEC_BM = new JobOrJobStreamStatus(_EXEC_BM);

  /**
   * STUCK takes code 4 and CANCEL_P sits at 10, so these codes do not line up with JobStatus:
   * ABEND is 5 here but jobABEND is 4, DONE is 8 in both, and ADD is 11 here but jobADD is 10. A
   * code read for one enum must not be decoded with the other's from_int.
   */
  public static final int _STUCK = 0x00000004;
  public static final JobOrJobStreamStatus STUCK = new JobOrJobStreamStatus(_STUCK);

  public static final int _ABEND = 0x00000005;
  public static final JobOrJobStreamStatus ABEND = new JobOrJobStreamStatus(_ABEND);

  public static final int _SUCC = 0x00000006;
  public static final JobOrJobStreamStatus SUCC = new JobOrJobStreamStatus(_SUCC);

  public static final int _CANCEL = 0x00000007;
  public static final JobOrJobStreamStatus CANCEL = new JobOrJobStreamStatus(_CANCEL);

  public static final int _DONE = 0x00000008;
  public static final JobOrJobStreamStatus DONE = new JobOrJobStreamStatus(_DONE);

  public static final int _USER_STAT = 0x00000009;
  public static final JobOrJobStreamStatus USER_STAT = new JobOrJobStreamStatus(_USER_STAT);

  public static final int _CANCEL_P = 0x0000000a;
  public static final JobOrJobStreamStatus CANCEL_P = new JobOrJobStreamStatus(_CANCEL_P);

  public static final int _ADD = 0x0000000b;
  public static final JobOrJobStreamStatus ADD = new JobOrJobStreamStatus(_ADD);

  public static final int _RJOB = 0x0000000c;
  public static final JobOrJobStreamStatus RJOB = new JobOrJobStreamStatus(_RJOB);

  public static final int _FAIL = 0x0000000d;
  public static final JobOrJobStreamStatus FAIL = new JobOrJobStreamStatus(_FAIL);

  public static final int _SUSP = 0x0000000e;
  public static final JobOrJobStreamStatus SUSP = new JobOrJobStreamStatus(_SUSP);

  public static final int _WAIT = 0x0000000f;
  public static final JobOrJobStreamStatus WAIT = new JobOrJobStreamStatus(_WAIT);

  public static final int _INTRO = 0x00000010;
  public static final JobOrJobStreamStatus INTRO = new JobOrJobStreamStatus(_INTRO);

  public static final int _INTRO_BM = 0x00000011;
  public static final JobOrJobStreamStatus INTRO_BM = new JobOrJobStreamStatus(_INTRO_BM);

  public static final int _WAITD = 0x00000012;
  public static final JobOrJobStreamStatus WAITD = new JobOrJobStreamStatus(_WAITD);

  public static final int _SCHED = 0x00000013;
  public static final JobOrJobStreamStatus SCHED = new JobOrJobStreamStatus(_SCHED);

  public static final int _ABEND_P = 0x00000014;
  public static final JobOrJobStreamStatus ABEND_P = new JobOrJobStreamStatus(_ABEND_P);

  public static final int _SUCC_P = 0x00000015;
  public static final JobOrJobStreamStatus SUCC_P = new JobOrJobStreamStatus(_SUCC_P);

  public static final int _PEND = 0x00000016;
  public static final JobOrJobStreamStatus PEND = new JobOrJobStreamStatus(_PEND);

  public static final int _EXTRN = 0x00000017;
  public static final JobOrJobStreamStatus EXTRN = new JobOrJobStreamStatus(_EXTRN);

  public static final int _ERROR = 0x00000018;
  public static final JobOrJobStreamStatus ERROR = new JobOrJobStreamStatus(_ERROR);

  public static final int _FENCE = 0x00000019;
  public static final JobOrJobStreamStatus FENCE = new JobOrJobStreamStatus(_FENCE);

  /**
   * Returns the code given at construction, which is the number the helper puts on the stream.
   */
  public int value()         { return _value; }
  /**
   * Maps a code to its shared instance through a switch over every declared code, so decoding
   * always yields the same object: from_int(4) returns STUCK, and from_int(STUCK.value()) == STUCK
   * holds.
   */
  public static JobOrJobStreamStatus from_int(int i) throws org.omg.CORBA.BAD_PARAM
  {
    switch(i) {
    case _READY:
      return READY;
    case _HOLD:
      return HOLD;
    case _EXEC:
      return EXEC;
    case _EXEC_BM:
      return EXEC_BM;
    case _STUCK:
      return STUCK;
    case _ABEND:
      return ABEND;
    case _SUCC:
      return SUCC;
    case _CANCEL:
      return CANCEL;
    case _DONE:
      return DONE;
    case _USER_STAT:
      return USER_STAT;
    case _CANCEL_P:
      return CANCEL_P;
    case _ADD:
      return ADD;
    case _RJOB:
      return RJOB;
    case _FAIL:
      return FAIL;
    case _SUSP:
      return SUSP;
    case _WAIT:
      return WAIT;
    case _INTRO:
      return INTRO;
    case _INTRO_BM:
      return INTRO_BM;
    case _WAITD:
      return WAITD;
    case _SCHED:
      return SCHED;
    case _ABEND_P:
      return ABEND_P;
    case _SUCC_P:
      return SUCC_P;
    case _PEND:
      return PEND;
    case _EXTRN:
      return EXTRN;
    case _ERROR:
      return ERROR;
    case _FENCE:
      return FENCE;
    // Any code outside 0 to 25, such as -1 or 26, has no instance and is rejected with BAD_PARAM,
    // an unchecked CORBA system exception.
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    } 
  }
  /**
   * Set only by the private constructor and not changed anywhere else in this class.
   */
  private int _value;
  private JobOrJobStreamStatus(int i) { _value = i; }
 }
