/*
 * Holds one User for by-reference passing and streaming, forwarding each Streamable call to
 * UserHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserHolder implements Streamable
{
    /**
     * Starts null, so _write before a value is set throws NullPointerException inside
     * UserHelper.write.
     */
    public User value = null;

    public UserHolder ()
    {
    }

    public UserHolder (User initial)
    {
	value = initial;
    }

    public void _read (InputStream i)
    {
	value = UserHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	UserHelper.write (o,value);
    }

    public TypeCode _type()
    {
	return UserHelper.type();
    }
}
