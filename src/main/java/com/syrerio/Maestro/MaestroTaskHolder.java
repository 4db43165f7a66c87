/*
 * Streamable holder that passes a MaestroTask as a CORBA out or inout argument, with value null
 * until set or read and every operation forwarded to MaestroTaskHelper.
 */
package com.syrerio.Maestro;

final public class MaestroTaskHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MaestroTask value = null;
   
    public MaestroTaskHolder() { }

    public MaestroTaskHolder(MaestroTask initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MaestroTaskHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MaestroTaskHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MaestroTaskHelper.type();
    }
}
