/*
 * Models a closed set of job statuses as shared instances, each keyed by an int code from 0 to 24
 * with no gaps. The private constructor keeps the set fixed, so instances compare by ==. value()
 * gives the code that JobStatusHelper writes, and from_int() maps a code read back to its
 * instance.
 */
package com.syrerio.Maestro;

public final class JobStatus
{
  /**
   * The int codes are compile-time constants so the switch in from_int can use them as case
   * labels; each instance must be built from the code just above it.
   */
  public static final int _jobREADY = 0x00000000;
  public static final JobStatus jobREADY = new JobStatus(_jobREADY);

  public static final int _jobHOLD = 0x00000001;
  public static final JobStatus jobHOLD = new JobStatus(_jobHOLD);

  public static final int _jobEXEC = 0x00000002;
  public static final JobStatus jobEXEC = new JobStatus(_jobEXEC);

  public static final int _jobEXEC_BM = 0x00000003;
  public static final JobStatus jobEXEC_BM = new JobStatus(_jobEXEC_BM);

  public static final int _jobABEND = 0x00000004;
  public static final JobStatus jobABEND = new JobStatus(_jobABEND);

  public static final int _jobSUCC = 0x00000005;
  public static final JobStatus jobSUCC = new JobStatus(_jobSUCC);

  public static final int _jobCANCEL = 0x00000006;
  public static final JobStatus jobCANCEL = new JobStatus(_jobCANCEL);

  /**
   * jobCANCEL_P takes code 7, ahead of jobDONE, and there is no STUCK entry. So codes here differ
   * from JobOrJobStreamStatus for most statuses: jobABEND is 4 against ABEND 5, jobCANCEL_P is 7
   * against CANCEL_P 10, and jobFENCE is 24 against FENCE 25.
   */
  public static final int _jobCANCEL_P = 0x00000007;
  public static final JobStatus jobCANCEL_P = new JobStatus(_jobCANCEL_P);

  public static final int _jobDONE = 0x00000008;
  public static final JobStatus jobDONE = new JobStatus(_jobDONE);

  public static final int _jobUSER_STAT = 0x00000009;
  public static final JobStatus jobUSER_STAT = new JobStatus(_jobUSER_STAT);

  public static final int _jobADD = 0x0000000a;
  public static final JobStatus jobADD = new JobStatus(_jobADD);

  public static final int _jobRJOB = 0x0000000b;
  public static final JobStatus jobRJOB = new JobStatus(_jobRJOB);

  public static final int _jobFAIL = 0x0000000c;
  public static final JobStatus jobFAIL = new JobStatus(_jobFAIL);

  public static final int _jobSUSP = 0x0000000d;
  public static final JobStatus jobSUSP = new JobStatus(_jobSUSP);

  public static final int _jobWAIT = 0x0000000e;
  public static final JobStatus jobWAIT = new JobStatus(_jobWAIT);

  public static final int _jobINTRO = 0x0000000f;
  public static final JobStatus jobINTRO = new JobStatus(_jobINTRO);

  public static final int _jobINTRO_BM = 0x00000010;
  public static final JobStatus jobINTRO_BM = new JobStatus(_jobINTRO_BM);

  public static final int _jobWAITD = 0x00000011;
  public static final JobStatus jobWAITD = new JobStatus(_jobWAITD);

  public static final int _jobSCHED = 0x00000012;
  public static final JobStatus jobSCHED = new JobStatus(_jobSCHED);

  public static final int _jobABEND_P = 0x00000013;
  public static final JobStatus jobABEND_P = new JobStatus(_jobABEND_P);

  public static final int _jobSUCC_P = 0x00000014;
  public static final JobStatus jobSUCC_P = new JobStatus(_jobSUCC_P);

  public static final int _jobPEND = 0x00000015;
  public static final JobStatus jobPEND = new JobStatus(_jobPEND);

  public static final int _jobEXTRN = 0x00000016;
  public static final JobStatus jobEXTRN = new JobStatus(_jobEXTRN);

  public static final int _jobERROR = 0x00000017;
  public static final JobStatus jobERROR = new JobStatus(_jobERROR);

  public static final int _jobFENCE = 0x00000018;
  public static final JobStatus jobFENCE = new JobStatus(_jobFENCE);

  /**
   * Returns the code fixed at construction.
   */
  public int value()         { return _value; }
  /**
   * Looks up the shared instance for a code: from_int(5) returns jobSUCC, and
   * from_int(jobSUCC.value()) gives back the same object.
   */
  public static JobStatus from_int(int i) throws org.omg.CORBA.BAD_PARAM
  {
    switch(i) {
    case _jobREADY:
      return jobREADY;
    case _jobHOLD:
      return jobHOLD;
    case _jobEXEC:
      return jobEXEC;
    case _jobEXEC_BM:
      return jobEXEC_BM;
    case _jobABEND:
      return jobABEND;
    case _jobSUCC:
      return jobSUCC;
    case _jobCANCEL:
      return jobCANCEL;
    case _jobCANCEL_P:
      return jobCANCEL_P;
    case _jobDONE:
      return jobDONE;
    case _jobUSER_STAT:
      return jobUSER_STAT;
    case _jobADD:
      return jobADD;
    case _jobRJOB:
      return jobRJOB;
    case _jobFAIL:
      return jobFAIL;
    case _jobSUSP:
      return jobSUSP;
    case _jobWAIT:
      return jobWAIT;
    case _jobINTRO:
      return jobINTRO;
    case _jobINTRO_BM:
      return jobINTRO_BM;
    case _jobWAITD:
      return jobWAITD;
    case _jobSCHED:
      return jobSCHED;
    case _jobABEND_P:
      return jobABEND_P;
    case _jobSUCC_P:
      return jobSUCC_P;
    case _jobPEND:
      return jobPEND;
    case _jobEXTRN:
      return jobEXTRN;
    case _jobERROR:
      return jobERROR;
    case _jobFENCE:
      return jobFENCE;
    // Codes outside 0 to 24, such as 25, which is FENCE in JobOrJobStreamStatus, throw the
    // unchecked BAD_PARAM system exception.
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    } 
  }
  /**
   * Assigned only by the private constructor.
   */
  private int _value;
  private JobStatus(int i) { _value = i; }
 }
