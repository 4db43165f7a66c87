/*
 * Streamable box for a MaestroExException. _read replaces value with an exception decoded by
 * MaestroExExceptionHelper, _write encodes value through that helper, and _type returns the
 * exception type code. value is null until assigned.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExExceptionHolder implements Streamable {
    
    public MaestroExException value = null;

    public MaestroExExceptionHolder() {
    }
    
    public MaestroExExceptionHolder(MaestroExException val) {
        value = val;
    }

    public void _read(InputStream in) {
        value = MaestroExExceptionHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        MaestroExExceptionHelper.write(out, value);
    }

    public TypeCode _type() {
        return MaestroExExceptionHelper.type();
    }
}
