/*
 * Converts Domain records to and from the framework's CORBA streams and Any values. write emits
 * the six strings and then lastUpdated between struct markers, and read consumes them in the same
 * order into a new Domain. insert and extract route an Any through these two.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class DomainHelper {
    public DomainHelper() { /* do nothing */ }
    /**
     * Leaves the Any holding the marshalled bytes written here, tagged with the struct TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, Domain s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert
    public static Domain extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::Domain", org.omg.CORBA.TCKind._tk_struct);
    } //  type
    public static String id() {
        return "Maestro::Domain";
    } // id
    /**
     * Requires the framework's InputStreamImpl for the struct markers, and the read order must
     * mirror write, since the stream carries no field names.
     */
    public static Domain read(org.omg.CORBA.portable.InputStream in) {
        Domain tmp = new Domain();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        tmp.id = in.read_string();
        tmp.name = in.read_string();
        tmp.description = in.read_string();
        tmp.domainManager = in.read_string();
        tmp.domainParent = in.read_string();
        tmp.creatorUser = in.read_string();
        tmp.lastUpdated = in.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
        return tmp;
    } // read
    /**
     * Requires the framework's OutputStreamImpl and a non-null s.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Domain s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
        out.write_string(s.id);
        out.write_string(s.name);
        out.write_string(s.description);
        out.write_string(s.domainManager);
        out.write_string(s.domainParent);
        out.write_string(s.creatorUser);
        out.write_long(s.lastUpdated);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    } // write
} // class DomainHelper
