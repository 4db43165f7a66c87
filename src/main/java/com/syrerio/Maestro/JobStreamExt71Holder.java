/*
 * Wraps a JobStreamExt71 in a mutable box so it can travel as an out or inout argument; reading,
 * writing and the type code all go through JobStreamExt71Helper, and _read replaces value instead
 * of filling it.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamExt71Holder implements Streamable {

	public JobStreamExt71Holder(JobStreamExt71 jobstreamext71p) {
		value = jobstreamext71p;
	}

	public void _read(InputStream inputstream) {
		value = JobStreamExt71Helper.read(inputstream);
	}

	public void _write(OutputStream outputstream) {
		JobStreamExt71Helper.write(outputstream, value);
	}

	public TypeCode _type() {
		return JobStreamExt71Helper.type();
	}

	public JobStreamExt71 value;

	public JobStreamExt71Holder() {
	}
}
