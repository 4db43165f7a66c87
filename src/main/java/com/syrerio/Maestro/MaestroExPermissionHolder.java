/*
 * Streamable holder that lets a MaestroExPermission travel as a CORBA out or inout argument; value
 * is null until set or read, and _read, _write and _type forward to MaestroExPermissionHelper.
 */
package com.syrerio.Maestro;

final public class MaestroExPermissionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MaestroExPermission value = null;
   
    public MaestroExPermissionHolder() { }

    public MaestroExPermissionHolder(MaestroExPermission initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MaestroExPermissionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MaestroExPermissionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MaestroExPermissionHelper.type();
    }
}
