/*
 * Marshals JobDefinition to and from CORBA streams and Any values, under the id
 * Maestro::JobDefinition. write emits all sixteen fields inside one struct frame, and read
 * consumes them in exactly the same sequence, so both methods must be edited together when a field
 * is added or moved. Strings, booleans and the long go through the stream's primitive methods,
 * taskData goes through write_any and read_any, and recoveryFlags goes through RecoveryOptHelper.
 * insert and extract build on read and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class JobDefinitionHelper
{
    public JobDefinitionHelper() {}
    
    public static void insert(Any any, JobDefinition t)
    {
        // The value is encoded into a stream created by the Any and then reloaded into that same
        // Any with the struct TypeCode, so the Any holds the encoded bytes and the type together.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,t);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static JobDefinition extract(Any any)
    {
        // Works only if the Any holds a JobDefinition encoding such as insert produces; fields are
        // taken in read's fixed order.
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        return new TypeCodeImpl(com.syrerio.Maestro.JobDefinitionHelper.id(), TCKind._tk_struct);
    }
    
    public static String id()
    {
        return "Maestro::JobDefinition";
    }
    
    public static JobDefinition read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each field below is assigned in wire order; the casts need the framework's
        // InputStreamImpl or they throw ClassCastException.
        JobDefinition value = new JobDefinition();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        value.id = istream.read_string();
        value.name = istream.read_string();
        value.cpu = istream.read_string();
        value.isReplicated = istream.read_boolean();
        value.taskType = istream.read_string();
        // Decodes a nested Any, type and value both, in the middle of the struct.
        value.taskData = istream.read_any();
        value.description = istream.read_string();
        value.user = istream.read_string();
        // RecoveryOptHelper consumes exactly what its own write emitted, and decoding then resumes
        // with the next string.
        value.recoveryFlags = RecoveryOptHelper.read(istream);
        value.recoveryJobId = istream.read_string();
        value.recoveryJob = istream.read_string();
        value.recoveryCpu = istream.read_string();
        value.recoveryMsg = istream.read_string();
        value.isInteractive = istream.read_boolean();
        value.creatorUser = istream.read_string();
        // A CORBA long is 32 bits, which fits the Java int field without conversion.
        value.lastRunDate = istream.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDefinition value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        // value must be non-null; the first field dereference throws NullPointerException
        // otherwise.
        ostream.write_string(value.id);
        ostream.write_string(value.name);
        ostream.write_string(value.cpu);
        ostream.write_boolean(value.isReplicated);
        ostream.write_string(value.taskType);
        // The Any is written in full, with its type, so read_any can rebuild it on the other side.
        ostream.write_any(value.taskData);
        ostream.write_string(value.description);
        ostream.write_string(value.user);
        RecoveryOptHelper.write(ostream, value.recoveryFlags);
        ostream.write_string(value.recoveryJobId);
        ostream.write_string(value.recoveryJob);
        ostream.write_string(value.recoveryCpu);
        ostream.write_string(value.recoveryMsg);
        ostream.write_boolean(value.isInteractive);
        ostream.write_string(value.creatorUser);
        // write_long writes all 32 bits of the int as is.
        ostream.write_long(value.lastRunDate);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
