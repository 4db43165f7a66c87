/*
 * Wraps a MaeCalendarFilter array as a Streamable through its public value field, and forwards
 * _read, _write and _type to MaeCalendarFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCalendarFilterListHolder implements Streamable {
    public MaeCalendarFilterListHolder() {
    }

    public MaeCalendarFilterListHolder(MaeCalendarFilter filters[]) {
        this.value = filters;
    }

    public void _read(InputStream is) {
        // Stores the array that the helper allocates; an earlier array referenced elsewhere is not
        // modified.
        this.value = MaeCalendarFilterListHelper.read(is);
    }

    public void _write(OutputStream os) {
        MaeCalendarFilterListHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return MaeCalendarFilterListHelper.type();
    }

    public MaeCalendarFilter value[] = null;
}
