/*
 * Holds a UserInstance array for by-reference passing and streaming, forwarding all Streamable
 * calls to UserInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserInstanceListHolder implements Streamable
{
    /**
     * Starts null; _write with no array set throws NullPointerException when the helper reads its
     * length.
     */
    public UserInstance[] value = null;

    public UserInstanceListHolder ()
    {
    }

    public UserInstanceListHolder (UserInstance[] initial)
    {
	value = initial;
    }

    public void _read (InputStream i)
    {
	value = UserInstanceListHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	UserInstanceListHelper.write (o,value);
    }

    public TypeCode _type()
    {
	return UserInstanceListHelper.type();
    }
}
