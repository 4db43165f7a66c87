package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class JobStreamStatus {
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

	public static JobStreamStatus from_int(int i) throws BAD_PARAM {
		switch (i) {
			case 0:
				return jobStreamREADY;

			case 1:
				return jobStreamHOLD;

			case 2:
				return jobStreamEXEC;

			case 3:
				return jobStreamSTUCK;

			case 4:
				return jobStreamABEND;

			case 5:
				return jobStreamSUCC;

			case 6:
				return jobStreamCANCEL;

			case 7:
				return jobStreamCANCEL_P;

			case 8:
				return jobStreamADD;

			case 9:
				return jobStreamEXTRN;

			case 10:
				return jobStreamERROR;
		}
		throw new BAD_PARAM();
	}

	private JobStreamStatus(int i) {
		_value = i;
	}
}
