/*
 * Holds a User array for by-reference passing and streaming, forwarding each Streamable call to
 * UserListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserListHolder implements Streamable
{
    /**
     * Starts null; _read replaces it with a new array sized from the stream's element count.
     */
    public User[] value = null;

    public UserListHolder ()
    {
    }

    public UserListHolder (User[] initial)
    {
	value = initial;
    }

    public void _read (InputStream i)
    {
	value = UserListHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	UserListHelper.write (o,value);
    }

    public TypeCode _type()
    {
	return UserListHelper.type();
    }
}
