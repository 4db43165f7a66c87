/*
 * Carries a CpuInstanceExt as a Streamable: _read replaces value with a freshly decoded record,
 * while _write and _type delegate to CpuInstanceExtHelper.
 */
package com.syrerio.Maestro;

public final class CpuInstanceExtHolder implements org.omg.CORBA.portable.Streamable {
    public CpuInstanceExt value = null;
    
    public CpuInstanceExtHolder() {
    }
    public CpuInstanceExtHolder(CpuInstanceExt initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CpuInstanceExtHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null here, because the helper reads its fields.
        CpuInstanceExtHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return CpuInstanceExtHelper.type();
    }
} // class CpuInstanceExtHolder
