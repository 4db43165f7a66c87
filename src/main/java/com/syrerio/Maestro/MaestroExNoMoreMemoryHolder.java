/*
 * Streamable holder for passing MaestroExNoMoreMemory as a CORBA out or inout value; value starts
 * null, _read overwrites it with a freshly decoded instance, and _write and _type forward to
 * MaestroExNoMoreMemoryHelper.
 */
package com.syrerio.Maestro;

final public class MaestroExNoMoreMemoryHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MaestroExNoMoreMemory value = null;
   
    public MaestroExNoMoreMemoryHolder() { }

    public MaestroExNoMoreMemoryHolder(MaestroExNoMoreMemory initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MaestroExNoMoreMemoryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MaestroExNoMoreMemoryHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MaestroExNoMoreMemoryHelper.type();
    }
}
