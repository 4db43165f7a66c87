/*
 * Holds a MaestroExNotFound for CORBA out and inout parameters; value is null until the caller
 * sets it or _read decodes one, and all stream and type work goes through MaestroExNotFoundHelper.
 */
package com.syrerio.Maestro;

final public class MaestroExNotFoundHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MaestroExNotFound value = null;
   
    public MaestroExNotFoundHolder() { }

    public MaestroExNotFoundHolder(MaestroExNotFound initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MaestroExNotFoundHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MaestroExNotFoundHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MaestroExNotFoundHelper.type();
    }
}
