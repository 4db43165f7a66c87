/*
 * Marshals a JobStreamExt struct to and from CDR streams and into Any values. read and write must
 * visit the nine fields in the same fixed order, between begin_struct and end_struct on the
 * framework stream classes. extract and insert reuse them through streams created by the Any, and
 * type builds a struct type code from id.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobStreamExtHelper {

	public static JobStreamExt read(InputStream inputstream) {
		JobStreamExt jobstreamext = new JobStreamExt();
		// The cast requires the framework's InputStreamImpl; any other InputStream implementation
		// fails here with ClassCastException before anything is read.
		InputStreamImpl inputstreamimpl = (InputStreamImpl) inputstream;
		inputstreamimpl.begin_struct();
		jobstreamext.cpuName = inputstream.read_string();
		jobstreamext.isReplicated = inputstream.read_boolean();
		jobstreamext.cpuTimeZone = inputstream.read_string();
		jobstreamext.limit = inputstream.read_short();
		jobstreamext.onRequest = inputstream.read_boolean();
		jobstreamext.inOrder = inputstream.read_boolean();
		jobstreamext.carryForward = inputstream.read_boolean();
		jobstreamext.creatorUser = inputstream.read_string();
		// read_long takes a 32-bit IDL long, and the order here must match write exactly, or each
		// later field is decoded from the wrong bytes.
		jobstreamext.lastUpdated = inputstream.read_long();
		inputstreamimpl.end_struct();
		return jobstreamext;
	}

	public static void write(OutputStream outputstream, JobStreamExt jobstreamext) {
		OutputStreamImpl outputstreamimpl = (OutputStreamImpl) outputstream;
		outputstreamimpl.begin_struct();
		outputstream.write_string(jobstreamext.cpuName);
		outputstream.write_boolean(jobstreamext.isReplicated);
		outputstream.write_string(jobstreamext.cpuTimeZone);
		outputstream.write_short(jobstreamext.limit);
		outputstream.write_boolean(jobstreamext.onRequest);
		outputstream.write_boolean(jobstreamext.inOrder);
		outputstream.write_boolean(jobstreamext.carryForward);
		outputstream.write_string(jobstreamext.creatorUser);
		outputstream.write_long(jobstreamext.lastUpdated);
		outputstreamimpl.end_struct();
	}

	public static String id() {
		return "Maestro::JobStreamExt";
	}

	public static JobStreamExt extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * The struct is encoded into a stream taken from the Any, then loaded back with read_value
	 * under the same type code, so the Any ends up holding the encoded value.
	 */
	public static void insert(Any any, JobStreamExt jobstreamext) {
		OutputStream outputstream = any.create_output_stream();
		any.type(type());
		write(outputstream, jobstreamext);
		any.read_value(outputstream.create_input_stream(), type());
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}
}
