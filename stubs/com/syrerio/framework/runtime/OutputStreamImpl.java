// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.runtime;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.omg.CORBA.TCKind;

/**
 * Marshals values into a byte buffer. Every value carries a tag of its kind (the CORBA TCKind value); a struct sits between
 * begin and end marks, a sequence carries its length. So a reader that does not know the type can step over one whole value.
 */
public class OutputStreamImpl extends org.omg.CORBA.portable.OutputStream {
    static final int END_STRUCT = 0x70;
    static final int END_SEQUENCE = 0x71;

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public OutputStreamImpl() {
    }

    byte[] toByteArray() {
        return bytes.toByteArray();
    }

    /** Copies values already marshalled by another stream. */
    void write_raw(byte[] value) {
        bytes.writeBytes(value);
    }

    private void put(int kind, ByteBuffer payload) {
        bytes.write(kind);
        bytes.writeBytes(payload.array());
    }

    private void text(String s) {
        if (s == null) {
            throw new org.omg.CORBA.BAD_PARAM("null string");
        }
        byte[] utf8 = s.getBytes(StandardCharsets.UTF_8);
        bytes.writeBytes(ByteBuffer.allocate(4).putInt(utf8.length).array());
        bytes.writeBytes(utf8);
    }

    public void begin_struct() {
        bytes.write(TCKind._tk_struct);
    }

    public void end_struct() {
        bytes.write(END_STRUCT);
    }

    public void begin_sequence(int length) {
        put(TCKind._tk_sequence, ByteBuffer.allocate(4).putInt(length));
    }

    public void end_sequence(int length) {
        bytes.write(END_SEQUENCE);
    }

    public org.omg.CORBA.portable.InputStream create_input_stream() {
        return new InputStreamImpl(toByteArray());
    }

    /**
     * Unlike java.io.OutputStream.write, which puts out one byte, this writes a tagged octet, so
     * every call adds two bytes.
     */
    public void write(int b) {
        write_octet((byte) b);
    }

    public void write_boolean(boolean value) {
        put(TCKind._tk_boolean, ByteBuffer.allocate(1).put((byte) (value ? 1 : 0)));
    }

    public void write_char(char value) {
        put(TCKind._tk_char, ByteBuffer.allocate(2).putChar(value));
    }

    public void write_wchar(char value) {
        put(TCKind._tk_wchar, ByteBuffer.allocate(2).putChar(value));
    }

    public void write_octet(byte value) {
        put(TCKind._tk_octet, ByteBuffer.allocate(1).put(value));
    }

    public void write_short(short value) {
        put(TCKind._tk_short, ByteBuffer.allocate(2).putShort(value));
    }

    public void write_ushort(short value) {
        put(TCKind._tk_ushort, ByteBuffer.allocate(2).putShort(value));
    }

    public void write_long(int value) {
        put(TCKind._tk_long, ByteBuffer.allocate(4).putInt(value));
    }

    public void write_ulong(int value) {
        put(TCKind._tk_ulong, ByteBuffer.allocate(4).putInt(value));
    }

    public void write_longlong(long value) {
        put(TCKind._tk_longlong, ByteBuffer.allocate(8).putLong(value));
    }

    public void write_ulonglong(long value) {
        put(TCKind._tk_ulonglong, ByteBuffer.allocate(8).putLong(value));
    }

    public void write_float(float value) {
        put(TCKind._tk_float, ByteBuffer.allocate(4).putFloat(value));
    }

    public void write_double(double value) {
        put(TCKind._tk_double, ByteBuffer.allocate(8).putDouble(value));
    }

    public void write_string(String value) {
        bytes.write(TCKind._tk_string);
        text(value);
    }

    public void write_wstring(String value) {
        bytes.write(TCKind._tk_wstring);
        text(value);
    }

    public void write_boolean_array(boolean[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_boolean(value[i]);
        }
    }

    public void write_char_array(char[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_char(value[i]);
        }
    }

    public void write_wchar_array(char[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_wchar(value[i]);
        }
    }

    /**
     * Each octet goes out as a separately tagged value, two bytes an element, unlike CORBA's CDR
     * encoding, where an octet array is bare bytes with no tags.
     */
    public void write_octet_array(byte[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_octet(value[i]);
        }
    }

    public void write_short_array(short[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_short(value[i]);
        }
    }

    public void write_ushort_array(short[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_ushort(value[i]);
        }
    }

    public void write_long_array(int[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_long(value[i]);
        }
    }

    public void write_ulong_array(int[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_ulong(value[i]);
        }
    }

    public void write_longlong_array(long[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_longlong(value[i]);
        }
    }

    public void write_ulonglong_array(long[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_ulonglong(value[i]);
        }
    }

    public void write_float_array(float[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_float(value[i]);
        }
    }

    public void write_double_array(double[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            write_double(value[i]);
        }
    }

    /** An object reference: the server object's type id and key, and the server that holds it; or nil. */
    public void write_Object(org.omg.CORBA.Object value) {
        if (value == null) {
            bytes.write(TCKind._tk_objref);
            bytes.write(0);
            return;
        }
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) value)._get_delegate();
        if (!(delegate instanceof DelegateImpl)) {
            throw new org.omg.CORBA.BAD_PARAM("not a reference to a scheduler object");
        }
        DelegateImpl target = (DelegateImpl) delegate;
        write_reference(target.typeId, target.key, target.server.number);
    }

    void write_reference(String typeId, String key, int server) {
        bytes.write(TCKind._tk_objref);
        bytes.write(1);
        text(typeId);
        text(key);
        bytes.writeBytes(ByteBuffer.allocate(4).putInt(server).array());
    }

    public void write_TypeCode(org.omg.CORBA.TypeCode value) {
        bytes.write(TCKind._tk_TypeCode);
        TypeCodeImpl type = (TypeCodeImpl) value;
        text(type.id);
        bytes.writeBytes(ByteBuffer.allocate(4).putInt(type.kind).array());
    }

    /** An Any: its TypeCode (id, kind), then the length and bytes of its value. */
    public void write_any(org.omg.CORBA.Any value) {
        if (!(value instanceof AnyImpl)) {
            throw new org.omg.CORBA.BAD_PARAM("not an AnyImpl");
        }
        byte[] content = ((AnyImpl) value).value();
        TypeCodeImpl type = (TypeCodeImpl) value.type();
        bytes.write(TCKind._tk_any);
        text(type.id);
        bytes.writeBytes(ByteBuffer.allocate(8).putInt(type.kind).putInt(content.length).array());
        bytes.writeBytes(content);
    }
}
