/*
 * Holds a JobStreamInstanceMonitoredExt for out and inout parameters, delegating stream input,
 * output and the type code to JobStreamInstanceMonitoredExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamInstanceMonitoredExtHolder implements Streamable {

	public JobStreamInstanceMonitoredExtHolder(
			JobStreamInstanceMonitoredExt jobstreaminstancemonitoredextp) {
		value = jobstreaminstancemonitoredextp;
	}

	public void _read(InputStream inputstream) {
		value = JobStreamInstanceMonitoredExtHelper.read(inputstream);
	}

	public void _write(OutputStream outputstream) {
		JobStreamInstanceMonitoredExtHelper.write(outputstream, value);
	}

	public TypeCode _type() {
		return JobStreamInstanceMonitoredExtHelper.type();
	}

	public JobStreamInstanceMonitoredExt value;

	/**
	 * Leaves value null; calling _write before value is set or read throws NullPointerException in
	 * the helper when it reads the flags.
	 */
	public JobStreamInstanceMonitoredExtHolder() {
	}
}
