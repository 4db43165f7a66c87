package com.syrerio.Maestro;

/**
 * This is a helper class for the
 *
 * @link {@link com.syrerio.Maestro.PlanningRuleExt PlanningRuleExt }
 * type.
 **/
public final class PlanningRuleExtHelper
{
    /**
     * Inserts a <code>PlanningRuleExt</code> into an <code>Any</code>.
     *
     * @param any The <code>Any</code> into which to insert the value.
     * @param value The value to insert.
     **/
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.PlanningRuleExt value)
    {
        // A null value or a null unit throws during write, after the Any's type code has already
        // been set.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>PlanningRuleExt</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which to extract the value.
     * @return The extracted value.
     **/
    public static com.syrerio.Maestro.PlanningRuleExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Returns the <code>TypeCode</code> of <code>PlanningRuleExt</code>.
     *
     * @return The <code>TypeCode</code> for this type.
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        // A fresh type code object is created on every call.
        return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::PlanningRuleExt", org.omg.CORBA.TCKind._tk_struct );
    }
    
    /**
     * Returns the string id of this type.
     *
     * @return The string id of this type.
     **/
    public static String id(){
        return "Maestro::PlanningRuleExt";
    }
    
    /**
     * Reads value of this type from the input stream.
     *
     * @param input The stream from which to read the value.
     * @return The value read from the stream.
     **/
    public static com.syrerio.Maestro.PlanningRuleExt read(org.omg.CORBA.portable.InputStream input)
    {
        // Requires an InputStreamImpl; any other stream type fails the cast to it.
        com.syrerio.Maestro.PlanningRuleExt value = new com.syrerio.Maestro.PlanningRuleExt();
        ( (com.syrerio.framework.runtime.InputStreamImpl)input).begin_struct();
        // offset is a 16-bit short and unit is an enum sent as a long. read and write must keep
        // this order.
        value.offset = input.read_short();
        // An unknown unit code throws BAD_PARAM, and the partly filled value is discarded.
        value.unit = com.syrerio.Maestro.OffsetTypeHelper.read(input);
        ( (com.syrerio.framework.runtime.InputStreamImpl)input).end_struct();
        return value;
    }
    
    /**
     * Writes <code>value</code> to <code>output</code>.
     *
     * @param output The stream to which to write the value.
     * @param value The value to write to the stream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream output, com.syrerio.Maestro.PlanningRuleExt value)
    {
        ( (com.syrerio.framework.runtime.OutputStreamImpl)output).begin_struct();
        // unit must be non-null, since its helper calls value() on it.
        output.write_short(value.offset);
        com.syrerio.Maestro.OffsetTypeHelper.write(output, value.unit);
        ( (com.syrerio.framework.runtime.OutputStreamImpl)output).end_struct();
    }
}
