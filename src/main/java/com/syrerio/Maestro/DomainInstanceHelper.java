/*
 * Converts DomainInstance records to and from the framework's CORBA streams and Any values. It
 * writes and reads the four strings in declaration order between struct markers and tags Anys with
 * the struct TypeCode.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class DomainInstanceHelper {
    public DomainInstanceHelper() { /* do nothing */ }
    /**
     * Leaves the Any holding the marshalled encoding of s rather than s itself.
     */
    public static void insert(org.omg.CORBA.Any any, DomainInstance s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    public static DomainInstance extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::DomainInstance", org.omg.CORBA.TCKind._tk_struct);
    } //  type
    public static String id() {
        return "Maestro::DomainInstance";
    } // id
    /**
     * Requires the framework's InputStreamImpl. Each call allocates a new DomainInstance and fills
     * it in the order write uses, so reordering either side misassigns the strings.
     */
    public static DomainInstance read(org.omg.CORBA.portable.InputStream in) {
        DomainInstance tmp = new DomainInstance();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        tmp.id = in.read_string();
        tmp.name = in.read_string();
        tmp.domainManager = in.read_string();
        tmp.domainParent = in.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
        return tmp;
    } // read
    /**
     * Requires the framework's OutputStreamImpl and a non-null s.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DomainInstance s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
        out.write_string(s.id);
        out.write_string(s.name);
        out.write_string(s.domainManager);
        out.write_string(s.domainParent);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    } // write
} // class DomainInstanceHelper
