/*
 * Encodes a MaeCalendarFilter union as its int discriminator followed by the branch value, between
 * begin_struct and end_struct. read rebuilds the filter through its setter, so the decoded object
 * reports as initialized. insert and extract apply read and write to an Any, and type labels the
 * id with the union kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCalendarFilterHelper {
    public static void insert(Any any, MaeCalendarFilter filter) {
        OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, filter);
        any.read_value(os.create_input_stream(), type());
    }

    public static MaeCalendarFilter extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The TypeCode uses the union kind, even though read and write bracket the data with the
        // struct calls.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
        return "Maestro::MaeCalendarFilter";
    }

    public static MaeCalendarFilter read(InputStream is) {
        InputStreamImpl isi;
        MaeCalendarFilter filter = new MaeCalendarFilter();
        isi = (InputStreamImpl) is;
        isi.begin_struct();
        // The discriminator comes first and selects the branch. For example, 0
        // (_MaeFilterCalendarName) leads to one read_string; any other value throws BAD_OPERATION
        // before end_struct is reached.
        switch (is.read_long()) {
            case MaeCalendarFilterType._MaeFilterCalendarName:
                filter.calendarName(is.read_string());
                isi.end_struct();
                return filter;
            default:
                throw new BAD_OPERATION();
        }
    }

    public static void write(OutputStream os, MaeCalendarFilter filter) {
        OutputStreamImpl osi;
        osi = (OutputStreamImpl) os;
        osi.begin_struct();
        // discriminator() is called twice, and each call throws BAD_OPERATION on an unset filter;
        // by then begin_struct has already been called on the stream.
        os.write_long(filter.discriminator());
        switch (filter.discriminator()) {
            case MaeCalendarFilterType._MaeFilterCalendarName:
                os.write_string(filter.calendarName());
                osi.end_struct();
                return;
            default:
                throw new BAD_OPERATION();
        }
    }
}
