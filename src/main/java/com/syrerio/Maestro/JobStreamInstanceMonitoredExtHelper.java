/*
 * Encodes and decodes JobStreamInstanceMonitoredExt as a two-boolean struct and moves it in and
 * out of Any values. read and write handle isMonitored before hasMonitoredJob between begin_struct
 * and end_struct on the framework stream classes, and extract and insert are built on them.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobStreamInstanceMonitoredExtHelper {

	public static JobStreamInstanceMonitoredExt read(InputStream inputstream) {
		JobStreamInstanceMonitoredExt jobstreaminstancemonitoredext = new JobStreamInstanceMonitoredExt();
		// Requires the framework's InputStreamImpl; other stream classes fail the cast with
		// ClassCastException.
		InputStreamImpl inputstreamimpl = (InputStreamImpl) inputstream;
		inputstreamimpl.begin_struct();
		jobstreaminstancemonitoredext.isMonitored = inputstream.read_boolean();
		jobstreaminstancemonitoredext.hasMonitoredJob = inputstream.read_boolean();
		inputstreamimpl.end_struct();
		return jobstreaminstancemonitoredext;
	}

	public static void write(OutputStream outputstream, JobStreamInstanceMonitoredExt jobstreaminstancemonitoredext) {
		OutputStreamImpl outputstreamimpl = (OutputStreamImpl) outputstream;
		outputstreamimpl.begin_struct();
		outputstream.write_boolean(jobstreaminstancemonitoredext.isMonitored);
		outputstream.write_boolean(jobstreaminstancemonitoredext.hasMonitoredJob);
		outputstreamimpl.end_struct();
	}

	public static String id() {
		return "Maestro::JobStreamInstanceMonitoredExt";
	}

	public static JobStreamInstanceMonitoredExt extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * The struct is written to a stream created by the Any and read back into the same Any with
	 * read_value, so the Any holds the encoded value tagged with type().
	 */
	public static void insert(Any any, JobStreamInstanceMonitoredExt jobstreaminstancemonitoredext) {
		OutputStream outputstream = any.create_output_stream();
		any.type(type());
		write(outputstream, jobstreaminstancemonitoredext);
		any.read_value(outputstream.create_input_stream(), type());
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}
}
