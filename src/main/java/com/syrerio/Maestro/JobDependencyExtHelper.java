/*
 * Encodes JobDependencyExt, a struct with one cpuName string, to and from CORBA streams and Any
 * values, under the id Maestro::JobDependencyExt. write and read put that one string inside
 * begin_struct and end_struct on the framework's stream classes. insert and extract go through the
 * same pair, so Any contents and direct stream contents share one layout.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class JobDependencyExtHelper
{
    public JobDependencyExtHelper() {}
    
    public static void insert(Any any, JobDependencyExt t)
    {
        // Encodes into the Any's own stream, then reloads those bytes into the Any with the struct
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,t);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static JobDependencyExt extract(Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        return new TypeCodeImpl(com.syrerio.Maestro.JobDependencyExtHelper.id(), TCKind._tk_struct);
    }
    
    public static String id()
    {
        return "Maestro::JobDependencyExt";
    }
    
    public static JobDependencyExt read(org.omg.CORBA.portable.InputStream istream)
    {
        // Filled from the stream after creation; the casts need InputStreamImpl or they throw
        // ClassCastException.
        JobDependencyExt value = new JobDependencyExt();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        value.cpuName = istream.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }
    
    /**
     * value must be non-null, because cpuName is read from it directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDependencyExt value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_string(value.cpuName);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
