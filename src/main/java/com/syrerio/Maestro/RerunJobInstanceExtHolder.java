/*
 * Lets a RerunJobInstanceExt travel as a Streamable, for example as an out-parameter, by
 * delegating stream reads, writes and the type code to RerunJobInstanceExtHelper.
 */
package com.syrerio.Maestro;

public final class RerunJobInstanceExtHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.Maestro.RerunJobInstanceExt value = null;

    public RerunJobInstanceExtHolder ()
    {
    }

    public RerunJobInstanceExtHolder (com.syrerio.Maestro.RerunJobInstanceExt initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Each _read builds a new object, so references that callers already hold are left
        // unchanged.
        value = com.syrerio.Maestro.RerunJobInstanceExtHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first, because the helper reads its fields.
        com.syrerio.Maestro.RerunJobInstanceExtHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.Maestro.RerunJobInstanceExtHelper.type ();
    }

}
