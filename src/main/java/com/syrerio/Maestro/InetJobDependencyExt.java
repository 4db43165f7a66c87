/*
 * Data record holding one inetDep string; the no-argument constructor is the one the helper's read
 * uses before it fills the field.
 */
package com.syrerio.Maestro;

public final class InetJobDependencyExt
{
    public InetJobDependencyExt()
    {
        super();
    }
    
    public String inetDep;
    public InetJobDependencyExt(String inetDep)
    {
        super();
        this.inetDep = inetDep;
    }
}
