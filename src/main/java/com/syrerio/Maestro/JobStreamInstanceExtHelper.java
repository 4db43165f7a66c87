/*
 * Converts JobStreamInstanceExt between its Java object and a CDR encoding, and packs it into and
 * out of Any values. read fills a fresh default instance field by field, and write emits the same
 * fields in the same order; both work between begin_struct and end_struct on the framework stream
 * classes. The nested status is delegated to JobStreamStatusHelper. extract and insert route
 * through read and write using streams obtained from the Any, and type describes the struct only
 * by its repository id and kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobStreamInstanceExtHelper {

	public static JobStreamInstanceExt read(InputStream inputstream) {
		JobStreamInstanceExt jobstreaminstanceext = new JobStreamInstanceExt();
		// The cast ties this helper to the framework's InputStreamImpl; a stream of any other
		// class raises ClassCastException here, before begin_struct.
		InputStreamImpl inputstreamimpl = (InputStreamImpl) inputstream;
		inputstreamimpl.begin_struct();
		jobstreaminstanceext.cpuName = inputstream.read_string();
		// The status arrives as a 32-bit IDL long mapped through JobStreamStatus.from_int, so a
		// code outside 0 to 10 aborts the whole read with BAD_PARAM and no partial object is
		// returned.
		jobstreaminstanceext.internalStatus = JobStreamStatusHelper.read(inputstream);
		jobstreaminstanceext.numOfJob = inputstream.read_short();
		jobstreaminstanceext.numOfSuccJob = inputstream.read_short();
		jobstreaminstanceext.numJobNotrun = inputstream.read_short();
		jobstreaminstanceext.numJobExec = inputstream.read_short();
		jobstreaminstanceext.numJobAbend = inputstream.read_short();
		jobstreaminstanceext.numJobFailed = inputstream.read_short();
		jobstreaminstanceext.numJobSkel = inputstream.read_short();
		// cpuTime and prodDate use read_long, the 32-bit IDL long, matching their int fields.
		jobstreaminstanceext.cpuTime = inputstream.read_long();
		jobstreaminstanceext.limit = inputstream.read_short();
		jobstreaminstanceext.prodDate = inputstream.read_long();
		jobstreaminstanceext.aliasJobStreamName = inputstream.read_string();
		jobstreaminstanceext.origJobStreamName = inputstream.read_string();
		jobstreaminstanceext.cpuClass = inputstream.read_string();
		jobstreaminstanceext.origPriority = inputstream.read_short();
		// The fifteen flags follow in a fixed order; adding, removing or reordering one here
		// without the same change in write shifts every later boolean by one position.
		jobstreaminstanceext.aliased = inputstream.read_boolean();
		jobstreaminstanceext.inOrder = inputstream.read_boolean();
		jobstreaminstanceext.replicated = inputstream.read_boolean();
		jobstreaminstanceext.carriedFwd = inputstream.read_boolean();
		jobstreaminstanceext.carryFwd = inputstream.read_boolean();
		jobstreaminstanceext.dontTouch = inputstream.read_boolean();
		jobstreaminstanceext.untilUsed = inputstream.read_boolean();
		jobstreaminstanceext.userJobs = inputstream.read_boolean();
		jobstreaminstanceext.external = inputstream.read_boolean();
		jobstreaminstanceext.needsRsrc = inputstream.read_boolean();
		jobstreaminstanceext.hasRsrc = inputstream.read_boolean();
		jobstreaminstanceext.released = inputstream.read_boolean();
		jobstreaminstanceext.cancelled = inputstream.read_boolean();
		jobstreaminstanceext.cancelPend = inputstream.read_boolean();
		jobstreaminstanceext.every = inputstream.read_boolean();
		inputstreamimpl.end_struct();
		return jobstreaminstanceext;
	}

	public static void write(OutputStream outputstream, JobStreamInstanceExt jobstreaminstanceext) {
		OutputStreamImpl outputstreamimpl = (OutputStreamImpl) outputstream;
		outputstreamimpl.begin_struct();
		outputstream.write_string(jobstreaminstanceext.cpuName);
		// A null internalStatus throws NullPointerException inside JobStreamStatusHelper.write,
		// after cpuName has already been put on the stream.
		JobStreamStatusHelper.write(outputstream, jobstreaminstanceext.internalStatus);
		outputstream.write_short(jobstreaminstanceext.numOfJob);
		outputstream.write_short(jobstreaminstanceext.numOfSuccJob);
		outputstream.write_short(jobstreaminstanceext.numJobNotrun);
		outputstream.write_short(jobstreaminstanceext.numJobExec);
		outputstream.write_short(jobstreaminstanceext.numJobAbend);
		outputstream.write_short(jobstreaminstanceext.numJobFailed);
		outputstream.write_short(jobstreaminstanceext.numJobSkel);
		outputstream.write_long(jobstreaminstanceext.cpuTime);
		outputstream.write_short(jobstreaminstanceext.limit);
		outputstream.write_long(jobstreaminstanceext.prodDate);
		outputstream.write_string(jobstreaminstanceext.aliasJobStreamName);
		outputstream.write_string(jobstreaminstanceext.origJobStreamName);
		outputstream.write_string(jobstreaminstanceext.cpuClass);
		outputstream.write_short(jobstreaminstanceext.origPriority);
		outputstream.write_boolean(jobstreaminstanceext.aliased);
		outputstream.write_boolean(jobstreaminstanceext.inOrder);
		outputstream.write_boolean(jobstreaminstanceext.replicated);
		outputstream.write_boolean(jobstreaminstanceext.carriedFwd);
		outputstream.write_boolean(jobstreaminstanceext.carryFwd);
		outputstream.write_boolean(jobstreaminstanceext.dontTouch);
		outputstream.write_boolean(jobstreaminstanceext.untilUsed);
		outputstream.write_boolean(jobstreaminstanceext.userJobs);
		outputstream.write_boolean(jobstreaminstanceext.external);
		outputstream.write_boolean(jobstreaminstanceext.needsRsrc);
		outputstream.write_boolean(jobstreaminstanceext.hasRsrc);
		outputstream.write_boolean(jobstreaminstanceext.released);
		outputstream.write_boolean(jobstreaminstanceext.cancelled);
		outputstream.write_boolean(jobstreaminstanceext.cancelPend);
		outputstream.write_boolean(jobstreaminstanceext.every);
		outputstreamimpl.end_struct();
	}

	public static String id() {
		return "Maestro::JobStreamInstanceExt";
	}

	public static JobStreamInstanceExt extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * The value is first encoded into a stream taken from the Any, and the Any is then reloaded
	 * from that stream's input view with read_value under the same type code; type() builds a new
	 * TypeCodeImpl on each of its two calls here.
	 */
	public static void insert(Any any, JobStreamInstanceExt jobstreaminstanceext) {
		OutputStream outputstream = any.create_output_stream();
		any.type(type());
		write(outputstream, jobstreaminstanceext);
		any.read_value(outputstream.create_input_stream(), type());
	}

	/**
	 * Each call allocates a new type code built only from the repository id and the struct kind.
	 */
	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}
}
