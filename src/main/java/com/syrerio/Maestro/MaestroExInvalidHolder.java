/*
 * Wraps a MaestroExInvalid in a Streamable so it can travel as a CORBA out or inout argument;
 * _read, _write and _type all forward to MaestroExInvalidHelper, and value stays null until set or
 * read.
 */
package com.syrerio.Maestro;

final public class MaestroExInvalidHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MaestroExInvalid value = null;
   
    public MaestroExInvalidHolder() { }

    public MaestroExInvalidHolder(MaestroExInvalid initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MaestroExInvalidHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MaestroExInvalidHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MaestroExInvalidHelper.type();
    }
}
