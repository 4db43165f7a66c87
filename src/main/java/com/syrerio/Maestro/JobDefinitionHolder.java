/*
 * CORBA holder that carries one JobDefinition as an out or inout argument, delegating streaming
 * and the type lookup to JobDefinitionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobDefinitionHolder implements Streamable
{
    /**
     * Null until assigned; _write on a null value fails inside the helper.
     */
    public JobDefinition value = null;
    
    public JobDefinitionHolder() {}
    
    public JobDefinitionHolder(JobDefinition initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JobDefinitionHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobDefinitionHelper.write(ostream, value);
    }
    
    public TypeCode _type()
    {
        return JobDefinitionHelper.type();
    }
}
