/*
 * Holds one MaeCalendarFilter in a public value field so it can be used as a Streamable, and
 * delegates all three operations to MaeCalendarFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCalendarFilterHolder implements Streamable {
    public MaeCalendarFilterHolder() {
    }

    public MaeCalendarFilterHolder(MaeCalendarFilter filter) {
        this.value = filter;
    }

    public void _read(InputStream is) {
        // A stream whose discriminator is not the calendar-name tag makes the helper throw, and
        // value is left unchanged.
        this.value = MaeCalendarFilterHelper.read(is);
    }

    public void _write(OutputStream os) {
        MaeCalendarFilterHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return MaeCalendarFilterHelper.type();
    }

    public MaeCalendarFilter value = null;
}
