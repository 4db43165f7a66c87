/*
 * Marshals a Domain array as a counted sequence through DomainHelper. On read, the array is sized
 * by the count that write passed to begin_sequence, and insert and extract route an Any through
 * these two.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class DomainListHelper {
    public DomainListHelper() { /* do nothing */ }
    public static void insert(org.omg.CORBA.Any any, Domain[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    public static Domain[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::_sequence_Domain_DomainList", org.omg.CORBA.TCKind._tk_sequence);
    } // type
    public static String id() {
        return "Maestro::_sequence_Domain_DomainList";
    } // id
    /**
     * Requires the framework's InputStreamImpl; the array length equals the decoded count, so a
     * stream announcing 2 yields exactly two new Domain records.
     */
    public static Domain[] read(org.omg.CORBA.portable.InputStream in) {
        Domain _r[] = new Domain[((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence()];
        for (int i = 0; i < _r.length; i++) {
            _r[i] = (DomainHelper.read(in));
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        return _r;
    } // read
    /**
     * Requires the framework's OutputStreamImpl, a non-null array and non-null elements.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Domain[] s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
        for (int i = 0; i < s.length; i++) {
            DomainHelper.write(out, s[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
    } // write
} // class DomainListHelper
