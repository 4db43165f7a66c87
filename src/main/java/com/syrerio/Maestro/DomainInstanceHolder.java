/*
 * Carries a DomainInstance as a Streamable: _read replaces value with a newly decoded record, and
 * _write and _type delegate to DomainInstanceHelper.
 */
package com.syrerio.Maestro;

public final class DomainInstanceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; _write needs it non-null, because the helper reads its fields.
     */
    public DomainInstance value = null;
    
    public DomainInstanceHolder() {
    }
    public DomainInstanceHolder(DomainInstance initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DomainInstanceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DomainInstanceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DomainInstanceHelper.type();
    }
} // class DomainInstanceHolder
