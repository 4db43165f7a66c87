/*
 * Marshals Database object references and converts generic CORBA object references into Database
 * ones through narrow. read applies narrow to whatever read_Object returns, and insert and extract
 * route an Any through read and write under the objref kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class DatabaseHelper {
    public DatabaseHelper() {
    } // ctor

    public static void insert(org.omg.CORBA.Any any, Database s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static Database extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::Database", org.omg.CORBA.TCKind._tk_objref);
    } // type

    public static String id() {
        return "Maestro::Database";
    } // id
    public static Database read(org.omg.CORBA.portable.InputStream in) {
        return DatabaseHelper.narrow(in.read_Object());
    } // read
    /**
     * Writes the reference itself through write_Object, not any state of the object.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Database s) {
        out.write_Object(s);
    } // write

    /**
     * A null reference stays null, and an object that already implements Database is returned as
     * is; any other object must be an ObjectImpl, whose delegate is wrapped in a new
     * _DatabaseStub, and a non-ObjectImpl fails with ClassCastException.
     */
    public static Database narrow(org.omg.CORBA.Object o) {
        if (o == null) {
            return null;
        } else {
            if (o instanceof Database) {
                return (Database)o;
            } else {
                org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate();
                return new _DatabaseStub(delegate);
            } // else
        } // else
    } // narrow
} // class DatabaseHelper
