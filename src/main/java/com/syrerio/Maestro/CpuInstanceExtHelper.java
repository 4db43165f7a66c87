/*
 * Converts CpuInstanceExt records to and from the framework's CORBA streams and Any values. write
 * emits the fields in a fixed order between begin_struct and end_struct, nests a counted sequence
 * of TaskInformation, and hands enum-like and status fields to their helpers. read consumes the
 * same fields in the same order into a new instance. insert and extract wrap these two around an
 * Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.TaskInformationHelper;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CpuInstanceExtHelper {
    public CpuInstanceExtHelper() { /* do nothing */ }
    /**
     * Marshals s into a scratch stream, tags the Any with the struct TypeCode, then loads the Any
     * from that stream's bytes, so the Any holds the encoding rather than a reference to s.
     */
    public static void insert(org.omg.CORBA.Any any, CpuInstanceExt s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    /**
     * Decodes by calling read on the Any's input stream, so the Any must already hold this
     * struct's encoding.
     */
    public static CpuInstanceExt extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract
    /**
     * Returns a new TypeCode on each call, built only from the repository name and the struct
     * kind.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::CpuInstanceExt", org.omg.CORBA.TCKind._tk_struct);
    } //  type
    public static String id() {
        return "Maestro::CpuInstanceExt";
    } // id
    public static CpuInstanceExt read(org.omg.CORBA.portable.InputStream in) {
        // Requires the framework's InputStreamImpl, since the struct and sequence markers are
        // called through a cast; any other stream type fails with ClassCastException.
        CpuInstanceExt tmp = new CpuInstanceExt();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        tmp.hostCpu = in.read_string();
        tmp.timeStarted = in.read_ulong();
        tmp.elapseTime = in.read_ulong();
        // The count returned by begin_sequence sizes the array, and the loop then reads exactly
        // that many TaskInformation entries; a count of 0 yields an empty array, not null.
        tmp.supportedTaskTypes = new TaskInformation[((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence()];
        for (int i = 0; i < tmp.supportedTaskTypes.length; i++) {
            tmp.supportedTaskTypes[i] = TaskInformationHelper.read(in);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        tmp.accessMethod = in.read_string();
        // From here on the read order must stay identical to write, because the stream carries no
        // field names; swapping two reads would misassign or misparse every later field.
        tmp.runNumber = in.read_short();
        tmp.nodeName = in.read_string();
        tmp.nodeAddr = in.read_long();
        tmp.resolveDependencies = in.read_boolean();
        tmp.autoLink = in.read_boolean();
        tmp.fullStatus = in.read_boolean();
        tmp.cpuLink = (LinkStatusHelper.read(in));
        tmp.cpuIsInited = in.read_boolean();
        tmp.cpuMailReceived = in.read_boolean();
        tmp.cpuJobmanUp = in.read_boolean();
        tmp.cpuTcpLink = in.read_boolean();
        tmp.cpuWriterUp = in.read_boolean();
        tmp.cpuWriterDs = in.read_boolean();
        tmp.cpuSymDwnld = in.read_boolean();
        tmp.cpuInitExec = in.read_boolean();
        tmp.os = (OSTypeHelper.read(in));
        tmp.link = (LinkTypeHelper.read(in));
        tmp.cpuLimit = in.read_short();
        tmp.jobFence = in.read_short();
        tmp.serverName = in.read_short();
        tmp.cpuType = (CpuTypeHelper.read(in));
        tmp.maeVersion = in.read_string();
        tmp.timeZone = in.read_string();
        tmp.userInfo = in.read_string();
        tmp.domainName = in.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
        return tmp;
    } // read
    /**
     * Requires the framework's OutputStreamImpl and a non-null s whose supportedTaskTypes and
     * cpuType are set, since their length and value() are read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CpuInstanceExt s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
        out.write_string(s.hostCpu);
        out.write_ulong(s.timeStarted);
        out.write_ulong(s.elapseTime);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.supportedTaskTypes.length);
        // Writes as many entries as the length passed to begin_sequence, which is what lets read
        // size its array from that count.
        for (int i = 0; i < s.supportedTaskTypes.length; i++) {
            TaskInformationHelper.write(out, s.supportedTaskTypes[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.supportedTaskTypes.length);
        out.write_string(s.accessMethod);
        out.write_short(s.runNumber);
        out.write_string(s.nodeName);
        out.write_long(s.nodeAddr);
        out.write_boolean(s.resolveDependencies);
        out.write_boolean(s.autoLink);
        out.write_boolean(s.fullStatus);
        LinkStatusHelper.write(out, s.cpuLink);
        out.write_boolean(s.cpuIsInited);
        out.write_boolean(s.cpuMailReceived);
        out.write_boolean(s.cpuJobmanUp);
        out.write_boolean(s.cpuTcpLink);
        out.write_boolean(s.cpuWriterUp);
        out.write_boolean(s.cpuWriterDs);
        out.write_boolean(s.cpuSymDwnld);
        out.write_boolean(s.cpuInitExec);
        OSTypeHelper.write(out, s.os);
        LinkTypeHelper.write(out, s.link);
        out.write_short(s.cpuLimit);
        out.write_short(s.jobFence);
        out.write_short(s.serverName);
        CpuTypeHelper.write(out, s.cpuType);
        out.write_string(s.maeVersion);
        out.write_string(s.timeZone);
        out.write_string(s.userInfo);
        out.write_string(s.domainName);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    } // write
} // class CpuInstanceExtHelper
