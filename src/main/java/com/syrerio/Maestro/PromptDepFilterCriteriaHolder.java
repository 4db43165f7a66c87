package com.syrerio.Maestro;

/**
 * This is class defines a Holder type for
 *
 * @link {@link com.syrerio.Maestro.PromptDepFilterCriteria PromptDepFilterCriteria }
 **/
public final class PromptDepFilterCriteriaHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    /**
     * The value managed by this holder.
     **/
    public com.syrerio.Maestro.PromptDepFilterCriteria value = null;
  
    /**
     * Creates a new uninitialized holder.
     **/
    public PromptDepFilterCriteriaHolder()
    {
    }
    
    /**
     * Creates a new holder with the given value.
     *
     * @param ___value The value to hold.
     **/
    public PromptDepFilterCriteriaHolder(com.syrerio.Maestro.PromptDepFilterCriteria ___value)
    {
        // Keeps the given reference, so the criteria object is shared with the caller, not copied.
        value = ___value;
    }
    
    /**
     * Assigns the value from <code>input</code>.
     *
     * @param input The stream from which to read the value.
     **/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Every read installs a freshly built PromptDepFilterCriteria.
        value = com.syrerio.Maestro.PromptDepFilterCriteriaHelper.read(input);
    }
    
    /**
     * Writes the held value to <code>output</code>.
     *
     * @param output The stream to which to write the value.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be set first, because the helper reads its fields directly.
        com.syrerio.Maestro.PromptDepFilterCriteriaHelper.write(output, value);
    }
    
    /**
     * Returns the <code>TypeCode</code> of the held value.
     *
     * @return The value's <code>TypeCode</code>.
     **/
    public org.omg.CORBA.TypeCode _type(){
        // Returns the fixed type code even while value is null.
        return com.syrerio.Maestro.PromptDepFilterCriteriaHelper.type();
    }
}
