/*
 * Lets a Database reference be passed as a Streamable in/out value: it reads through
 * DatabaseHelper.read, which narrows the decoded reference, and writes through
 * DatabaseHelper.write.
 */
package com.syrerio.Maestro;

/**
 * Holder for interface com.syrerio.Maestro.Database.
 */
public final class DatabaseHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set or read; a null value is written as a null reference by write_Object.
     */
    public Database value = null;

    public DatabaseHolder() {
    } // ctor

    public DatabaseHolder(Database initial) {
        value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DatabaseHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DatabaseHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
        return DatabaseHelper.type();
    } // _type
} // class DatabaseHolder
