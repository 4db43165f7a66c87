package com.syrerio.Maestro;

/**
 * This is class defines a Holder type for
 *
 * @link {@link com.syrerio.Maestro.PlanningRuleExt PlanningRuleExt }
 **/
public final class PlanningRuleExtHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    /**
     * The value managed by this holder.
     **/
    public com.syrerio.Maestro.PlanningRuleExt value = null;
  
    /**
     * Creates a new uninitialized holder.
     **/
    public PlanningRuleExtHolder()
    {
    }
    
    /**
     * Creates a new holder with the given value.
     *
     * @param ___value The value to hold.
     **/
    public PlanningRuleExtHolder(com.syrerio.Maestro.PlanningRuleExt ___value)
    {
        // Keeps the given reference, so the struct is shared with the caller, not copied.
        value = ___value;
    }
    
    /**
     * Assigns the value from <code>input</code>.
     *
     * @param input The stream from which to read the value.
     **/
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a new instance; a bad unit code throws and leaves the old value in
        // place.
        value = com.syrerio.Maestro.PlanningRuleExtHelper.read(input);
    }
    
    /**
     * Writes the held value to <code>output</code>.
     *
     * @param output The stream to which to write the value.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value and its unit must both be non-null here.
        com.syrerio.Maestro.PlanningRuleExtHelper.write(output, value);
    }
    
    /**
     * Returns the <code>TypeCode</code> of the held value.
     *
     * @return The value's <code>TypeCode</code>.
     **/
    public org.omg.CORBA.TypeCode _type(){
        // Fixed type code, independent of value.
        return com.syrerio.Maestro.PlanningRuleExtHelper.type();
    }
}
