/*
 * Marshals JobDependencyInstanceExt to and from CORBA streams and Any values, under the id
 * Maestro::JobDependencyInstanceExt. Inside one struct frame, write emits the status through
 * JobOrJobStreamStatusHelper and then cpuName, and read takes them back in that same order. insert
 * and extract go through this pair, so a change to the field order must be made in read and write
 * together.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class JobDependencyInstanceExtHelper
{
    public JobDependencyInstanceExtHelper() {}
    
    public static void insert(Any any, JobDependencyInstanceExt t)
    {
        // The value is encoded into an Any-created stream, then loaded back into the Any with the
        // struct TypeCode so that type and value travel together.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,t);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static JobDependencyInstanceExt extract(Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        return new TypeCodeImpl(com.syrerio.Maestro.JobDependencyInstanceExtHelper.id(), TCKind._tk_struct);
    }
    
    public static String id()
    {
        return "Maestro::JobDependencyInstanceExt";
    }
    
    public static JobDependencyInstanceExt read(org.omg.CORBA.portable.InputStream istream)
    {
        // The casts demand the framework's InputStreamImpl; any other stream type throws
        // ClassCastException.
        JobDependencyInstanceExt value = new JobDependencyInstanceExt();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        // The status comes first on the wire, so it is decoded before cpuName; the nested helper
        // consumes exactly what its write produced.
        value.internalStatus = JobOrJobStreamStatusHelper.read(istream);
        value.cpuName = istream.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDependencyInstanceExt value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        // value must be non-null; the status is encoded by its own helper ahead of the string,
        // matching read.
        JobOrJobStreamStatusHelper.write(ostream, value.internalStatus);
        ostream.write_string(value.cpuName);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
