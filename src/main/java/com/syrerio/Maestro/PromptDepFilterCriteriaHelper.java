package com.syrerio.Maestro;

/**
 * This is a helper class for the
 *
 * @link {@link com.syrerio.Maestro.PromptDepFilterCriteria PromptDepFilterCriteria }
 * type.
 **/
public final class PromptDepFilterCriteriaHelper
{
    /**
     * Inserts a <code>PromptDepFilterCriteria</code> into an <code>Any</code>.
     *
     * @param any The <code>Any</code> into which to insert the value.
     * @param value The value to insert.
     **/
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.PromptDepFilterCriteria value)
    {
        // A null value throws inside write after the Any's type code has already been set.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>PromptDepFilterCriteria</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which to extract the value.
     * @return The extracted value.
     **/
    public static com.syrerio.Maestro.PromptDepFilterCriteria extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Returns the <code>TypeCode</code> of <code>PromptDepFilterCriteria</code>.
     *
     * @return The <code>TypeCode</code> for this type.
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        // Built anew on every call, so insert creates two type code objects.
        return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::PromptDepFilterCriteria", org.omg.CORBA.TCKind._tk_struct );
    }
    
    /**
     * Returns the string id of this type.
     *
     * @return The string id of this type.
     **/
    public static String id(){
        return "Maestro::PromptDepFilterCriteria";
    }
    
    /**
     * Reads value of this type from the input stream.
     *
     * @param input The stream from which to read the value.
     * @return The value read from the stream.
     **/
    public static com.syrerio.Maestro.PromptDepFilterCriteria read(org.omg.CORBA.portable.InputStream input)
    {
        // The stream must be an InputStreamImpl, or the cast for the struct markers throws.
        com.syrerio.Maestro.PromptDepFilterCriteria value = new com.syrerio.Maestro.PromptDepFilterCriteria();
        ( (com.syrerio.framework.runtime.InputStreamImpl)input).begin_struct();
        // The name comes first as a string, then the number as a short. write keeps the same
        // order, and both must change together.
        value.promptName = input.read_string();
        value.promptNum = input.read_short();
        ( (com.syrerio.framework.runtime.InputStreamImpl)input).end_struct();
        return value;
    }
    
    /**
     * Writes <code>value</code> to <code>output</code>.
     *
     * @param output The stream to which to write the value.
     * @param value The value to write to the stream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream output, com.syrerio.Maestro.PromptDepFilterCriteria value)
    {
        ( (com.syrerio.framework.runtime.OutputStreamImpl)output).begin_struct();
        // Writes the name before the number, matching read. The stream must be an
        // OutputStreamImpl.
        output.write_string(value.promptName);
        // promptNum goes out as a 16-bit short, so it is limited to the range -32768 to 32767.
        output.write_short(value.promptNum);
        ( (com.syrerio.framework.runtime.OutputStreamImpl)output).end_struct();
    }
}
