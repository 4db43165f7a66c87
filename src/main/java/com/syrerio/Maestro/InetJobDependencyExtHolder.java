/*
 * Gives InetJobDependencyExt a CORBA Streamable wrapper with one public value field, passing
 * reading, writing and type lookup on to InetJobDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InetJobDependencyExtHolder implements Streamable
{
    /**
     * Null until set by a constructor, by _read or directly; _write passes it to the helper, which
     * dereferences it.
     */
    public InetJobDependencyExt value = null;
    
    public InetJobDependencyExtHolder() {}
    
    public InetJobDependencyExtHolder(InetJobDependencyExt initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = InetJobDependencyExtHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        InetJobDependencyExtHelper.write(ostream, value);
    }
    
    public TypeCode _type()
    {
        return InetJobDependencyExtHelper.type();
    }
}
