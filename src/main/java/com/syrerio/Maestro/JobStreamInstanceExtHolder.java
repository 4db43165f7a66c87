/*
 * Mutable box that lets a JobStreamInstanceExt come back through out or inout parameters; _read
 * replaces value with a new object from JobStreamInstanceExtHelper.read, writes and the type code
 * use the same helper, and the no-argument constructor leaves value null.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamInstanceExtHolder implements Streamable {

	public JobStreamInstanceExtHolder(JobStreamInstanceExt jobstreaminstanceextp) {
		value = jobstreaminstanceextp;
	}

	public void _read(InputStream inputstream) {
		value = JobStreamInstanceExtHelper.read(inputstream);
	}

	public void _write(OutputStream outputstream) {
		JobStreamInstanceExtHelper.write(outputstream, value);
	}

	public TypeCode _type() {
		return JobStreamInstanceExtHelper.type();
	}

	public JobStreamInstanceExt value;

	public JobStreamInstanceExtHolder() {
	}
}
