package com.syrerio.Maestro;

/**
 * This is a helper class for the
 *
 * @link {@link com.syrerio.Maestro.OffsetType OffsetType }
 * type.
 **/
public final class OffsetTypeHelper
{
    /**
     * Inserts a <code>OffsetType</code> into an <code>Any</code>.
     *
     * @param any The <code>Any</code> into which to insert the value.
     * @param value The value to insert.
     **/
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.OffsetType value)
    {
        // The value is encoded into a fresh stream, then loaded into the Any with read_value under
        // the same type code.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>OffsetType</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which to extract the value.
     * @return The extracted value.
     **/
    public static com.syrerio.Maestro.OffsetType extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Returns the <code>TypeCode</code> of <code>OffsetType</code>.
     *
     * @return The <code>TypeCode</code> for this type.
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        // A new type code object is built on every call, so insert creates two of them.
        return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::OffsetType", org.omg.CORBA.TCKind._tk_enum );
    }
    
    /**
     * Returns the string id of this type.
     *
     * @return The string id of this type.
     **/
    public static String id(){
        return "Maestro::OffsetType";
    }
    
    /**
     * Reads value of this type from the input stream.
     *
     * @param input The stream from which to read the value.
     * @return The value read from the stream.
     **/
    public static com.syrerio.Maestro.OffsetType read(org.omg.CORBA.portable.InputStream input)
    {
        // Sent as a long. An unknown code makes from_int throw BAD_PARAM, so nothing is returned.
        return com.syrerio.Maestro.OffsetType.from_int(input.read_long());
    }
    
    /**
     * Writes <code>value</code> to <code>output</code>.
     *
     * @param output The stream to which to write the value.
     * @param value The value to write to the stream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream output, com.syrerio.Maestro.OffsetType value)
    {
        // A null value throws NullPointerException here.
        output.write_long(value.value());
    }
}
