/*
 * Converts InetJobDepFilterCriteria values to and from CORBA streams and Any values, under the
 * repository id Maestro::InetJobDepFilterCriteria. write and read frame the one inetDep string
 * between begin_struct and end_struct calls on the framework's own stream classes. insert and
 * extract send an Any through those same two methods, so all four stay consistent as long as read
 * and write keep the same field order.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class InetJobDepFilterCriteriaHelper
{
    public InetJobDepFilterCriteriaHelper() {}
    
    public static void insert(Any any, InetJobDepFilterCriteria t)
    {
        // The value is encoded into a stream created by the Any, then loaded back into that Any
        // with the struct TypeCode, so the Any ends up holding both the encoding and its type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,t);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static InetJobDepFilterCriteria extract(Any any)
    {
        // Decodes straight from the Any's stream, which must hold the layout that write produces.
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        // A new TypeCode object is built on each call from the repository id and the struct kind.
        return new TypeCodeImpl(com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.id(), TCKind._tk_struct);
    }
    
    public static String id()
    {
        return "Maestro::InetJobDepFilterCriteria";
    }
    
    public static InetJobDepFilterCriteria read(org.omg.CORBA.portable.InputStream istream)
    {
        // The struct starts empty and is filled from the stream; the casts require the framework's
        // InputStreamImpl, otherwise they throw ClassCastException.
        InetJobDepFilterCriteria value = new InetJobDepFilterCriteria();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        value.inetDep = istream.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InetJobDepFilterCriteria value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_string(value.inetDep);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
