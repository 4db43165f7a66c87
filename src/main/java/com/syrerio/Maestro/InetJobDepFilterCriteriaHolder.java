/*
 * Wraps one InetJobDepFilterCriteria in a public, mutable field so it can be passed as a CORBA out
 * or inout argument; _read, _write and _type all delegate to InetJobDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InetJobDepFilterCriteriaHolder implements Streamable
{
    /**
     * Starts as null; _write needs it set, because the helper reads value.inetDep and a null value
     * throws NullPointerException.
     */
    public InetJobDepFilterCriteria value = null;
    
    public InetJobDepFilterCriteriaHolder() {}
    
    public InetJobDepFilterCriteriaHolder(InetJobDepFilterCriteria initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = InetJobDepFilterCriteriaHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        InetJobDepFilterCriteriaHelper.write(ostream, value);
    }
    
    public TypeCode _type()
    {
        return InetJobDepFilterCriteriaHelper.type();
    }
}
