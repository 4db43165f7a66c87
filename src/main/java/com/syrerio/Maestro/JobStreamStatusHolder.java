/*
 * Boxes a JobStreamStatus for out and inout parameters. _read stores the shared constant returned
 * by JobStreamStatusHelper.read and _write sends its code; the no-argument constructor leaves
 * value null, which _write cannot send.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamStatusHolder implements Streamable {

	public JobStreamStatusHolder(JobStreamStatus jobstreamstatusp) {
		value = jobstreamstatusp;
	}

	public void _read(InputStream inputstream) {
		value = JobStreamStatusHelper.read(inputstream);
	}

	public void _write(OutputStream outputstream) {
		JobStreamStatusHelper.write(outputstream, value);
	}

	public TypeCode _type() {
		return JobStreamStatusHelper.type();
	}

	public JobStreamStatus value;

	public JobStreamStatusHolder() {
	}
}
