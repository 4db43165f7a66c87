package com.syrerio.Maestro;

/**
 * This is a helper class for the
 *
 * @link {@link com.syrerio.Maestro.ParmList ParmList }
 * type.
 **/
public final class ParmListHelper
{
    /**
     * Inserts a <code>ParmList</code> into an <code>Any</code>.
     *
     * @param any The <code>Any</code> into which to insert the value.
     * @param value The value to insert.
     **/
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.Parm[] value)
    {
        // A null array throws inside write after the Any's type has already been set.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>ParmList</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which to extract the value.
     * @return The extracted value.
     **/
    public static com.syrerio.Maestro.Parm[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Returns the <code>TypeCode</code> of <code>ParmList</code>.
     *
     * @return The <code>TypeCode</code> for this type.
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        // ParmList is carried as a plain Parm array; this sequence type code names it.
        return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::_sequence_Parm_ParmList", org.omg.CORBA.TCKind._tk_sequence );
    }
    
    /**
     * Returns the string id of this type.
     *
     * @return The string id of this type.
     **/
    public static String id(){
        return "Maestro::_sequence_Parm_ParmList";
    }
    
    /**
     * Reads value of this type from the input stream.
     *
     * @param input The stream from which to read the value.
     * @return The value read from the stream.
     **/
    public static com.syrerio.Maestro.Parm[] read(org.omg.CORBA.portable.InputStream input)
    {
        // The element count comes from begin_sequence. Zero yields an empty array, and a negative
        // count throws NegativeArraySizeException.
        com.syrerio.Maestro.Parm[] value = new com.syrerio.Maestro.Parm[( (com.syrerio.framework.runtime.InputStreamImpl)input).begin_sequence()];
        for ( int index = 0; index < value.length; index++ ){
            // Each element is a fresh Parm read in stream order. A failure midway discards the
            // partly filled local array.
            value[index] = com.syrerio.Maestro.ParmHelper.read(input);
        }
        ( (com.syrerio.framework.runtime.InputStreamImpl)input).end_sequence();
        return value;
    }
    
    /**
     * Writes <code>value</code> to <code>output</code>.
     *
     * @param output The stream to which to write the value.
     * @param value The value to write to the stream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream output, com.syrerio.Maestro.Parm[] value)
    {
        ( (com.syrerio.framework.runtime.OutputStreamImpl)output).begin_sequence(value.length);
        // A null array or a null element throws NullPointerException. The same length goes to both
        // begin_sequence and end_sequence.
        for ( int index = 0; index < value.length; index++ ){
            com.syrerio.Maestro.ParmHelper.write(output, value[index]);
        }
        ( (com.syrerio.framework.runtime.OutputStreamImpl)output).end_sequence(value.length);
    }
}
