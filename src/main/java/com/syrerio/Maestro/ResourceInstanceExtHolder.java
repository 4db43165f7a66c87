/*
 * Streamable wrapper for a ResourceInstanceExt, used for example as an out-parameter, that relies
 * on ResourceInstanceExtHelper for the struct's stream format and type code.
 */
package com.syrerio.Maestro;

public final class ResourceInstanceExtHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.Maestro.ResourceInstanceExt value = null;

    public ResourceInstanceExtHolder ()
    {
    }

    public ResourceInstanceExtHolder (com.syrerio.Maestro.ResourceInstanceExt initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Each read builds a new object with its own holder array.
        value = com.syrerio.Maestro.ResourceInstanceExtHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // Both value and its resourceHolders array must be set, because the helper reads them.
        com.syrerio.Maestro.ResourceInstanceExtHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.Maestro.ResourceInstanceExtHelper.type ();
    }

}
