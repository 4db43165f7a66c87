/*
 * Wraps a CpuType as a Streamable, delegating _read, _write and _type to CpuTypeHelper so it can
 * be passed as an in/out value.
 */
package com.syrerio.Maestro;

public final class CpuTypeHolder implements org.omg.CORBA.portable.Streamable {
    public CpuType value = null;
    public CpuTypeHolder() {
    }
    public CpuTypeHolder(CpuType initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CpuTypeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CpuTypeHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return CpuTypeHelper.type();
    }
} // class CpuTypeHolder
