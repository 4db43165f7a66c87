/*
 * Wraps a JobDepFilterCriteria for CORBA out and inout arguments; reading, writing and the type
 * lookup are handed to JobDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobDepFilterCriteriaHolder implements Streamable
{
    /**
     * Null by default; _write on a null value throws NullPointerException inside the helper.
     */
    public JobDepFilterCriteria value = null;
    
    public JobDepFilterCriteriaHolder() {}
    
    public JobDepFilterCriteriaHolder(JobDepFilterCriteria initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JobDepFilterCriteriaHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobDepFilterCriteriaHelper.write(ostream, value);
    }
    
    public TypeCode _type()
    {
        return JobDepFilterCriteriaHelper.type();
    }
}
