/*
 * Marshals JobDepFilterCriteria to and from CORBA streams and Any values, under the id
 * Maestro::JobDepFilterCriteria. write emits cpu, schedule and job as strings inside one struct
 * frame, and read assigns them back in that same order. Because every field is a string, swapping
 * two lines on one side would not fail but would silently exchange field contents, so read and
 * write must change together. insert and extract reuse this pair.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class JobDepFilterCriteriaHelper
{
    public JobDepFilterCriteriaHelper() {}
    
    public static void insert(Any any, JobDepFilterCriteria t)
    {
        // The value is encoded into an Any-created stream and then loaded back into the Any along
        // with the struct TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,t);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static JobDepFilterCriteria extract(Any any)
    {
        // Reads the three strings back from the Any, which must hold this struct's layout.
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        return new TypeCodeImpl(com.syrerio.Maestro.JobDepFilterCriteriaHelper.id(), TCKind._tk_struct);
    }
    
    public static String id()
    {
        return "Maestro::JobDepFilterCriteria";
    }
    
    public static JobDepFilterCriteria read(org.omg.CORBA.portable.InputStream istream)
    {
        // The casts require the framework's InputStreamImpl; any other stream throws
        // ClassCastException.
        JobDepFilterCriteria value = new JobDepFilterCriteria();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        // Order is cpu, schedule, job, exactly as write emits them.
        value.cpu = istream.read_string();
        value.schedule = istream.read_string();
        value.job = istream.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDepFilterCriteria value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        // value must be non-null; fields go out in the order read expects.
        ostream.write_string(value.cpu);
        ostream.write_string(value.schedule);
        ostream.write_string(value.job);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
