package com.syrerio.Maestro;

/**
 * Streamable wrapper for out and inout RecoveryOpt parameters. value must be set before _write,
 * since a null value fails in the helper.
 */
public final class RecoveryOptHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.Maestro.RecoveryOpt value = null;

    public RecoveryOptHolder ()
    {
    }

    public RecoveryOptHolder (com.syrerio.Maestro.RecoveryOpt initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.Maestro.RecoveryOptHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.Maestro.RecoveryOptHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.Maestro.RecoveryOptHelper.type ();
    }

}
