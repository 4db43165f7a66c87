/*
 * Streamable wrapper that carries a single ResourceHolder, for example as an out-parameter, using
 * ResourceHolderHelper for reading, writing and the type code.
 */
package com.syrerio.Maestro;

public final class ResourceHolderHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.Maestro.ResourceHolder value = null;

    public ResourceHolderHolder ()
    {
    }

    public ResourceHolderHolder (com.syrerio.Maestro.ResourceHolder initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Each read replaces the old reference with a fresh ResourceHolder.
        value = com.syrerio.Maestro.ResourceHolderHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.Maestro.ResourceHolderHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.Maestro.ResourceHolderHelper.type ();
    }

}
