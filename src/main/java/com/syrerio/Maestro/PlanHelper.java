package com.syrerio.Maestro;

/**
 * This is a helper class for the
 *
 * @link {@link com.syrerio.Maestro.Plan Plan }
 * type.
 **/
public final class PlanHelper
{
    /**
     * Inserts a <code>Plan</code> into an <code>Any</code>.
     *
     * @param any The <code>Any</code> into which to insert the value.
     * @param value The value to insert.
     **/
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.Plan value)
    {
        // Object references are written with write_Object, then reloaded into the Any under the
        // objref type code.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>Plan</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which to extract the value.
     * @return The extracted value.
     **/
    public static com.syrerio.Maestro.Plan extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Returns the <code>TypeCode</code> of <code>Plan</code>.
     *
     * @return The <code>TypeCode</code> for this type.
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::Plan", org.omg.CORBA.TCKind._tk_objref );
    }
    
    /**
     * Returns the string id of this type.
     *
     * @return The string id of this type.
     **/
    public static String id(){
        return "Maestro::Plan";
    }
    
    /**
     * Reads value of this type from the input stream.
     *
     * @param input The stream from which to read the value.
     * @return The value read from the stream.
     **/
    public static com.syrerio.Maestro.Plan read(org.omg.CORBA.portable.InputStream input)
    {
        // The reference read from the stream goes through narrow, so a null reference yields null.
        return narrow( input.read_Object() );
    }
    
    /**
     * Writes <code>value</code> to <code>output</code>.
     *
     * @param output The stream to which to write the value.
     * @param value The value to write to the stream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream output, com.syrerio.Maestro.Plan value)
    {
        output.write_Object( value );
    }
    
    /**
     * Narrows a <code>Object</code> to a <code>Plan</code>.
     *
     * @param object The CORBA Object to narrow.
     * @return The narrowed object.
     **/
    public static com.syrerio.Maestro.Plan narrow(org.omg.CORBA.Object object)
    {
        if ( object == null )
        {
            return null;
        }
        else if ( object instanceof com.syrerio.Maestro.Plan )
        {
            // An object that already implements Plan is returned as the same reference, and no new
            // stub is made.
            return (com.syrerio.Maestro.Plan)object;
        }
        else
        {
            // Otherwise the object must be an ObjectImpl, or the cast throws ClassCastException.
            // Its delegate is shared with a new _PlanStub, and no remote type check is made.
            org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)object )._get_delegate();
            return new _PlanStub( delegate );
        }
    }
}
