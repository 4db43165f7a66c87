/*
 * Holds one MaeCalendarFilterType reference in a public value field for Streamable use, and passes
 * reading, writing and type lookup to MaeCalendarFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCalendarFilterTypeHolder implements Streamable {
    public MaeCalendarFilterTypeHolder() {
    }

    public MaeCalendarFilterTypeHolder(MaeCalendarFilterType filterType) {
        this.value = filterType;
    }

    public void _read(InputStream is) {
        // Yields the shared constant instance, because from_int returns the static field rather
        // than a new object.
        this.value = MaeCalendarFilterTypeHelper.read(is);
    }

    public void _write(OutputStream os) {
        MaeCalendarFilterTypeHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return MaeCalendarFilterTypeHelper.type();
    }

    public MaeCalendarFilterType value = null;
}
