/*
 * Fixed set of eleven job stream states, each an int code from 0 to 10 paired with one shared
 * instance. from_int maps a wire code back to its instance and value returns the code. Because the
 * constructor is private and from_int only returns the existing constants, states can be compared
 * with == as well as by value. JobStreamStatusHelper uses this pair to carry states as 32-bit
 * integers.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class JobStreamStatus {
	/**
	 * Wire code of this state, fixed at construction.
	 */
	private int _value;
	public static final int _jobStreamREADY = 0;
	public static final JobStreamStatus jobStreamREADY = new JobStreamStatus(_jobStreamREADY);
	public static final int _jobStreamHOLD = 1;
	public static final JobStreamStatus jobStreamHOLD = new JobStreamStatus(_jobStreamHOLD);
	public static final int _jobStreamEXEC = 2;
	public static final JobStreamStatus jobStreamEXEC = new JobStreamStatus(_jobStreamEXEC);
	public static final int _jobStreamSTUCK = 3;
	public static final JobStreamStatus jobStreamSTUCK = new JobStreamStatus(_jobStreamSTUCK);
	public static final int _jobStreamABEND = 4;
	public static final JobStreamStatus jobStreamABEND = new JobStreamStatus(_jobStreamABEND);
	public static final int _jobStreamSUCC = 5;
	public static final JobStreamStatus jobStreamSUCC = new JobStreamStatus(_jobStreamSUCC);
	public static final int _jobStreamCANCEL = 6;
	public static final JobStreamStatus jobStreamCANCEL = new JobStreamStatus(_jobStreamCANCEL);
	public static final int _jobStreamCANCEL_P = 7;
	public static final JobStreamStatus jobStreamCANCEL_P = new JobStreamStatus(_jobStreamCANCEL_P);
	public static final int _jobStreamADD = 8;
	public static final JobStreamStatus jobStreamADD = new JobStreamStatus(_jobStreamADD);
	public static final int _jobStreamEXTRN = 9;
	public static final JobStreamStatus jobStreamEXTRN = new JobStreamStatus(_jobStreamEXTRN);
	public static final int _jobStreamERROR = 10;
	public static final JobStreamStatus jobStreamERROR = new JobStreamStatus(_jobStreamERROR);

	public int value() {
		return _value;
	}

	/**
	 * Returns the shared constant for a code, for example 5 gives jobStreamSUCC; any code outside
	 * 0 to 10, such as 11 or -1, falls out of the switch and raises BAD_PARAM.
	 */
	public static JobStreamStatus from_int(int i) throws BAD_PARAM {
		switch (i) {
			case _jobStreamREADY:
				return jobStreamREADY;

			case _jobStreamHOLD:
				return jobStreamHOLD;

			case _jobStreamEXEC:
				return jobStreamEXEC;

			case _jobStreamSTUCK:
				return jobStreamSTUCK;

			case _jobStreamABEND:
				return jobStreamABEND;

			case _jobStreamSUCC:
				return jobStreamSUCC;

			case _jobStreamCANCEL:
				return jobStreamCANCEL;

			case _jobStreamCANCEL_P:
				return jobStreamCANCEL_P;

			case _jobStreamADD:
				return jobStreamADD;

			case _jobStreamEXTRN:
				return jobStreamEXTRN;

			case _jobStreamERROR:
				return jobStreamERROR;
		}
		throw new BAD_PARAM();
	}

	/**
	 * Private so the eleven constants are the only instances.
	 */
	private JobStreamStatus(int i) {
		_value = i;
	}
}
