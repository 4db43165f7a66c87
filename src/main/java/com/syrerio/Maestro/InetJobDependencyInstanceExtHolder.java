/*
 * Streamable holder for one InetJobDependencyInstanceExt, used for CORBA out and inout parameters;
 * every operation is handed to InetJobDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InetJobDependencyInstanceExtHolder implements Streamable
{
    /**
     * Null by default, so call _read or set it before _write, or the helper throws
     * NullPointerException.
     */
    public InetJobDependencyInstanceExt value = null;
    
    public InetJobDependencyInstanceExtHolder() {}
    
    public InetJobDependencyInstanceExtHolder(InetJobDependencyInstanceExt initialValue)
    {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = InetJobDependencyInstanceExtHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        InetJobDependencyInstanceExtHelper.write(ostream, value);
    }
    
    public TypeCode _type()
    {
        return InetJobDependencyInstanceExtHelper.type();
    }
}
