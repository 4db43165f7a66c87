/*
 * Wraps a Domain as a Streamable, delegating _read, _write and _type to DomainHelper so the record
 * can be passed as an in/out value.
 */
package com.syrerio.Maestro;

public final class DomainHolder implements org.omg.CORBA.portable.Streamable {
    public Domain value = null;
    
    public DomainHolder() {
    }
    public DomainHolder(Domain initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DomainHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DomainHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DomainHelper.type();
    }
} // class DomainHolder
