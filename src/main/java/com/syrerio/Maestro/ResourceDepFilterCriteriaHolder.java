/*
 * Wraps a ResourceDepFilterCriteria for use as a Streamable, such as an out-parameter. The stream
 * format and type code all come from ResourceDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

public final class ResourceDepFilterCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public com.syrerio.Maestro.ResourceDepFilterCriteria value = null;

    public ResourceDepFilterCriteriaHolder ()
    {
    }

    public ResourceDepFilterCriteriaHolder (com.syrerio.Maestro.ResourceDepFilterCriteria initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // Writing while value is still null fails when the helper reads its fields.
        com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.type ();
    }

}
