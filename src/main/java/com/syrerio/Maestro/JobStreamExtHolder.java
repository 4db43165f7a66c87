/*
 * Boxes a JobStreamExt for out and inout parameters, delegating reads, writes and the type code to
 * JobStreamExtHelper; the no-argument constructor leaves value null, and _write then fails when
 * the helper reads its fields.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamExtHolder implements Streamable {

	public JobStreamExtHolder(JobStreamExt jobstreamextp) {
		value = jobstreamextp;
	}

	public void _read(InputStream inputstream) {
		value = JobStreamExtHelper.read(inputstream);
	}

	public void _write(OutputStream outputstream) {
		JobStreamExtHelper.write(outputstream, value);
	}

	public TypeCode _type() {
		return JobStreamExtHelper.type();
	}

	public JobStreamExt value;

	public JobStreamExtHolder() {
	}
}
