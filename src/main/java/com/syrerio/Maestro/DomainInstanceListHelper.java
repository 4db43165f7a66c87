/*
 * Marshals an array of DomainInstance as a counted sequence. write sends the array length and then
 * each element through DomainInstanceHelper, and read uses that count to size a new array before
 * decoding that many elements.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class DomainInstanceListHelper {
    public DomainInstanceListHelper() { /* do nothing */ }
    public static void insert(org.omg.CORBA.Any any, DomainInstance[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    public static DomainInstance[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::_sequence_DomainInstance_DomainInstanceList", org.omg.CORBA.TCKind._tk_sequence);
    } // type
    public static String id() {
        return "Maestro::_sequence_DomainInstance_DomainInstanceList";
    } // id
    /**
     * A count of 3 from begin_sequence creates a three-slot array and runs
     * DomainInstanceHelper.read three times; a count of 0 returns an empty array, never null.
     */
    public static DomainInstance[] read(org.omg.CORBA.portable.InputStream in) {
        DomainInstance _r[] = new DomainInstance[((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence()];
        for (int i = 0; i < _r.length; i++) {
            _r[i] = (DomainInstanceHelper.read(in));
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        return _r;
    } // read
    /**
     * s and every element must be non-null, since the length is read and each element's fields are
     * written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DomainInstance[] s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
        for (int i = 0; i < s.length; i++) {
            DomainInstanceHelper.write(out, s[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
    } // write
} // class DomainInstanceListHelper
