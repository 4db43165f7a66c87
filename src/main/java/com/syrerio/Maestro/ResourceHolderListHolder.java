/*
 * Lets a ResourceHolder array travel as a Streamable, for example as an out-parameter, by
 * delegating sequence reading, writing and the type code to ResourceHolderListHelper.
 */
package com.syrerio.Maestro;

public final class ResourceHolderListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _write needs a non-null array because the helper reads its length.
     */
    public com.syrerio.Maestro.ResourceHolder[] value = null;

    public ResourceHolderListHolder ()
    {
    }

    public ResourceHolderListHolder (com.syrerio.Maestro.ResourceHolder[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Each read replaces the field with a newly built array.
        value = com.syrerio.Maestro.ResourceHolderListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.syrerio.Maestro.ResourceHolderListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.Maestro.ResourceHolderListHelper.type ();
    }

}
