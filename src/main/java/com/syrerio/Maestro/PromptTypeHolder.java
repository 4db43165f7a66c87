/*
 * Carries a PromptType value through CORBA streams and out-parameters, handing each read, write
 * and type-code request to PromptTypeHelper so the wire format is defined in one place.
 */
package com.syrerio.Maestro;

public final class PromptTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by a constructor, by the caller or by _read.
     */
    public com.syrerio.Maestro.PromptType value = null;

    public PromptTypeHolder ()
    {
    }

    public PromptTypeHolder (com.syrerio.Maestro.PromptType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held reference with the object that PromptTypeHelper decodes from the
        // stream.
        value = com.syrerio.Maestro.PromptTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.Maestro.PromptTypeHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.Maestro.PromptTypeHelper.type ();
    }

}
