package com.syrerio.Maestro;

/**
 * This is class defines a Holder type for
 *
 * @link {@link com.syrerio.Maestro.ParmList ParmList }
 **/
public final class ParmListHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    /**
     * The value managed by this holder.
     **/
    public com.syrerio.Maestro.Parm[] value = null;
  
    /**
     * Creates a new uninitialized holder.
     **/
    public ParmListHolder()
    {
    }
    
    /**
     * Creates a new holder with the given value.
     *
     * @param ___value The value to hold.
     **/
    public ParmListHolder(com.syrerio.Maestro.Parm[] ___value)
    {
        // Stores the array reference itself, so later changes to the array show through the
        // holder.
        value = ___value;
    }
    
    /**
     * Assigns the value from <code>input</code>.
     *
     * @param input The stream from which to read the value.
     **/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Every read installs a newly allocated array.
        value = com.syrerio.Maestro.ParmListHelper.read(input);
    }
    
    /**
     * Writes the held value to <code>output</code>.
     *
     * @param output The stream to which to write the value.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // A null value throws in ParmListHelper.write when it takes the length.
        com.syrerio.Maestro.ParmListHelper.write(output, value);
    }
    
    /**
     * Returns the <code>TypeCode</code> of the held value.
     *
     * @return The value's <code>TypeCode</code>.
     **/
    public org.omg.CORBA.TypeCode _type(){
        // Does not depend on value.
        return com.syrerio.Maestro.ParmListHelper.type();
    }
}
