/*
 * Holds one UserInstance for by-reference passing and streaming, forwarding _read, _write and
 * _type to UserInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserInstanceHolder implements Streamable
{
    /**
     * Starts null; _read replaces it with a fresh object, and _write on null throws
     * NullPointerException in the helper.
     */
    public UserInstance value = null;

    public UserInstanceHolder ()
    {
    }

    public UserInstanceHolder (UserInstance initial)
    {
	value = initial;
    }

    public void _read (InputStream i)
    {
	value = UserInstanceHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	UserInstanceHelper.write (o,value);
    }

    public TypeCode _type()
    {
	return UserInstanceHelper.type();
    }
}
