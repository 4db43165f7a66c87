/*
 * Carries a DomainInstance array as a Streamable, delegating _read, _write and _type to
 * DomainInstanceListHelper so the list can be passed as an in/out value.
 */
package com.syrerio.Maestro;

public final class DomainInstanceListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stores the array reference as given, without copying.
     */
    public DomainInstance[] value = null;
    public DomainInstanceListHolder() {
    }
    public DomainInstanceListHolder(DomainInstance[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DomainInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DomainInstanceListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DomainInstanceListHelper.type();
    }
} // class DomainInstanceListHolder
