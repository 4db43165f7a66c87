/*
 * Holder for one JobDependencyExt, used for CORBA out and inout parameters, with each operation
 * passed to JobDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyExtHolder implements Streamable
{
    /**
     * Null until set; _write on null fails in the helper with NullPointerException.
     */
    public JobDependencyExt value = null;
    
    public JobDependencyExtHolder() {}
    
    public JobDependencyExtHolder(JobDependencyExt initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JobDependencyExtHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JobDependencyExtHelper.write(ostream, value);
    }
    
    public TypeCode _type()
    {
        return JobDependencyExtHelper.type();
    }
}
