/*
 * Streamable holder for a JobDefinition array in CORBA out and inout parameters; it delegates to
 * JobDefinitionListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobDefinitionListHolder implements Streamable
{
    /**
     * Array brackets placed after the name, the same type as JobDefinition[]; null until assigned,
     * and _write needs a non-null array.
     */
    public JobDefinition value[] = null;
    
    public JobDefinitionListHolder() {}
    
    public JobDefinitionListHolder(JobDefinition[] initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JobDefinitionListHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobDefinitionListHelper.write(ostream, value);
    }
    
    public TypeCode _type()
    {
        return JobDefinitionListHelper.type();
    }
}
