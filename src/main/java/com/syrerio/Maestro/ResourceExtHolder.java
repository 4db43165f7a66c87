/*
 * Streamable wrapper for ResourceExt that takes its read, write and type code from
 * ResourceExtHelper, so it can carry the struct as an out-parameter.
 */
package com.syrerio.Maestro;

public final class ResourceExtHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.Maestro.ResourceExt value = null;

    public ResourceExtHolder ()
    {
    }

    public ResourceExtHolder (com.syrerio.Maestro.ResourceExt initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held object with a new one decoded from the stream.
        value = com.syrerio.Maestro.ResourceExtHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.Maestro.ResourceExtHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.Maestro.ResourceExtHelper.type ();
    }

}
