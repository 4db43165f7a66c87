/*
 * Encodes JobDefinition arrays as a CORBA sequence under the id
 * Maestro::_sequence_JobDefinition_JobDefinitionList. write opens the sequence with the array
 * length, writes each element through JobDefinitionHelper and closes with the same length. read
 * takes the length from begin_sequence, sizes the array from it and decodes that many structs.
 * insert and extract reuse this pair for Any values.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class JobDefinitionListHelper
{
    public JobDefinitionListHelper() {}
    
    public static void insert(Any any, JobDefinition[] t)
    {
        // Encodes the whole array into an Any-created stream, then loads it back into the Any
        // together with the sequence TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,t);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static JobDefinition[] extract(Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        // The kind here is sequence, not struct, unlike the element helper.
        return new TypeCodeImpl(com.syrerio.Maestro.JobDefinitionListHelper.id(), TCKind._tk_sequence);
    }
    
    public static String id()
    {
        return "Maestro::_sequence_JobDefinition_JobDefinitionList";
    }
    
    public static JobDefinition[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The length that begin_sequence returns sets the array size: for 3 elements the array has
        // 3 slots and the loop below runs JobDefinitionHelper.read three times; a negative value
        // makes the array allocation throw NegativeArraySizeException.
        int length = ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_sequence();
        JobDefinition[] value = new JobDefinition[length];
        // Elements are decoded one after another in stream order, so index i matches the i-th
        // struct that was written.
        for (int i = 0; i < value.length; ++i)
            value[i] = JobDefinitionHelper.read(istream);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_sequence();
        return value;
    }
    
    /**
     * value must be non-null because value.length is read first; an empty array writes a sequence
     * with no elements, and both begin_sequence and end_sequence receive 0.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDefinition[] value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_sequence(value.length);
        // Each element is passed to JobDefinitionHelper.write, which dereferences it, so null
        // entries throw NullPointerException.
        for (int i = 0; i < value.length; ++i)
            JobDefinitionHelper.write(ostream,value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_sequence(value.length);
    }
}
