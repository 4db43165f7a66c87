// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.runtime;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;

/**
 * An Any whose value is the one whole value that read_value() reads; create_input_stream() reads it back. The stream that
 * create_output_stream() returns is the caller's own: the Helpers' insert writes into it and then hands its bytes to
 * read_value(). Of the typed insert_/extract_ members only insert_string is called.
 */
public class AnyImpl extends org.omg.CORBA.Any {
    private TypeCode type = new TypeCodeImpl("", org.omg.CORBA.TCKind._tk_null);
    private byte[] value = new byte[0];

    public AnyImpl() {
    }

    byte[] value() {
        return value;
    }

    void value(byte[] value) {
        this.value = value;
    }

    public TypeCode type() {
        return type;
    }

    public void type(TypeCode type) {
        this.type = type;
    }

    public OutputStreamImpl create_output_stream() {
        return new OutputStreamImpl();
    }

    public org.omg.CORBA.portable.InputStream create_input_stream() {
        return new InputStreamImpl(value());
    }

    public void write_value(org.omg.CORBA.portable.OutputStream out) {
        ((OutputStreamImpl) out).write_raw(value());
    }

    public void read_value(org.omg.CORBA.portable.InputStream in, TypeCode type) {
        value = ((InputStreamImpl) in).read_value_bytes();
        this.type = type;
    }

    public boolean equal(org.omg.CORBA.Any other) {
        return other instanceof AnyImpl && type.equal(other.type())
            && java.util.Arrays.equals(value(), ((AnyImpl) other).value());
    }

    /**
     * In this stub every typed extract_ and insert_ member except insert_string throws
     * NO_IMPLEMENT. A full org.omg.CORBA.Any stores the value on insert and returns it on extract,
     * and throws BAD_OPERATION only when the held type code does not match.
     */
    public short extract_short() {
        throw new NO_IMPLEMENT();
    }

    public void insert_short(short value) {
        throw new NO_IMPLEMENT();
    }

    public int extract_long() {
        throw new NO_IMPLEMENT();
    }

    public void insert_long(int value) {
        throw new NO_IMPLEMENT();
    }

    public long extract_longlong() {
        throw new NO_IMPLEMENT();
    }

    public void insert_longlong(long value) {
        throw new NO_IMPLEMENT();
    }

    public short extract_ushort() {
        throw new NO_IMPLEMENT();
    }

    public void insert_ushort(short value) {
        throw new NO_IMPLEMENT();
    }

    public int extract_ulong() {
        throw new NO_IMPLEMENT();
    }

    public void insert_ulong(int value) {
        throw new NO_IMPLEMENT();
    }

    public long extract_ulonglong() {
        throw new NO_IMPLEMENT();
    }

    public void insert_ulonglong(long value) {
        throw new NO_IMPLEMENT();
    }

    public float extract_float() {
        throw new NO_IMPLEMENT();
    }

    public void insert_float(float value) {
        throw new NO_IMPLEMENT();
    }

    public double extract_double() {
        throw new NO_IMPLEMENT();
    }

    public void insert_double(double value) {
        throw new NO_IMPLEMENT();
    }

    public boolean extract_boolean() {
        throw new NO_IMPLEMENT();
    }

    public void insert_boolean(boolean value) {
        throw new NO_IMPLEMENT();
    }

    public char extract_char() {
        throw new NO_IMPLEMENT();
    }

    public void insert_char(char value) {
        throw new NO_IMPLEMENT();
    }

    public char extract_wchar() {
        throw new NO_IMPLEMENT();
    }

    public void insert_wchar(char value) {
        throw new NO_IMPLEMENT();
    }

    public byte extract_octet() {
        throw new NO_IMPLEMENT();
    }

    public void insert_octet(byte value) {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Any extract_any() {
        throw new NO_IMPLEMENT();
    }

    public void insert_any(org.omg.CORBA.Any value) {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Object extract_Object() {
        throw new NO_IMPLEMENT();
    }

    public void insert_Object(org.omg.CORBA.Object value) {
        throw new NO_IMPLEMENT();
    }

    public java.io.Serializable extract_Value() {
        throw new NO_IMPLEMENT();
    }

    public void insert_Value(java.io.Serializable value) {
        throw new NO_IMPLEMENT();
    }

    /**
     * This throws NO_IMPLEMENT even right after insert_string. A standard org.omg.CORBA.Any
     * returns the string that insert_string stored.
     */
    public String extract_string() {
        throw new NO_IMPLEMENT();
    }

    public void insert_string(String value) {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_string(value);
        read_value(out.create_input_stream(), new TypeCodeImpl("", org.omg.CORBA.TCKind._tk_string));
    }

    public String extract_wstring() {
        throw new NO_IMPLEMENT();
    }

    public void insert_wstring(String value) {
        throw new NO_IMPLEMENT();
    }

    public TypeCode extract_TypeCode() {
        throw new NO_IMPLEMENT();
    }

    public void insert_TypeCode(TypeCode value) {
        throw new NO_IMPLEMENT();
    }

    public void insert_Value(java.io.Serializable value, TypeCode type) {
        throw new NO_IMPLEMENT();
    }

    public void insert_Object(org.omg.CORBA.Object value, TypeCode type) {
        throw new NO_IMPLEMENT();
    }
}
