/*
 * Encodes and decodes LogicalResourceDependencyInstanceExt records: write emits cpuName, quantity
 * and available between begin_struct and end_struct, and read takes them back in that order into a
 * new record. insert and extract route these methods through an Any, and type combines the id
 * string with the struct kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogicalResourceDependencyInstanceExtHelper {
    public static void insert(Any any, LogicalResourceDependencyInstanceExt ext) {
        OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, ext);
        // Pushes the encoded bytes back into the Any tagged with the struct type code, so the Any
        // ends up holding the encoded record.
        any.read_value(os.create_input_stream(), type());
    }

    public static LogicalResourceDependencyInstanceExt extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "Maestro::LogicalResourceDependencyInstanceExt";
    }

    public static LogicalResourceDependencyInstanceExt read(InputStream is) {
        InputStreamImpl isi;
        LogicalResourceDependencyInstanceExt ext = new LogicalResourceDependencyInstanceExt();
        // The cast needs the runtime's InputStreamImpl, because begin_struct and end_struct are
        // called on it; any other stream type throws ClassCastException.
        isi = (InputStreamImpl) is;
        isi.begin_struct();
        ext.cpuName = is.read_string();
        ext.quantity = is.read_long();
        // The two longs are distinguished only by position, so swapping these lines here or in
        // write would exchange quantity and available without raising an error.
        ext.available = is.read_long();
        isi.end_struct();
        return ext;
    }

    public static void write(OutputStream os, LogicalResourceDependencyInstanceExt ext) {
        OutputStreamImpl osi;
        osi = (OutputStreamImpl) os;
        osi.begin_struct();
        os.write_string(ext.cpuName);
        os.write_long(ext.quantity);
        os.write_long(ext.available);
        osi.end_struct();
    }
}
