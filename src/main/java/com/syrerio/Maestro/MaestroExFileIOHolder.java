/*
 * Streamable holder that carries a MaestroExFileIO through CORBA out and inout parameters,
 * delegating reads, writes and type lookup to MaestroExFileIOHelper; value starts null and _read
 * replaces it with a newly decoded exception.
 */
package com.syrerio.Maestro;

final public class MaestroExFileIOHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MaestroExFileIO value = null;
   
    public MaestroExFileIOHolder() { }

    public MaestroExFileIOHolder(MaestroExFileIO initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MaestroExFileIOHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MaestroExFileIOHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MaestroExFileIOHelper.type();
    }
}
