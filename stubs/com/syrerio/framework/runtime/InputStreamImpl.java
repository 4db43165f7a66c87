// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.runtime;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;

/**
 * Reads back what {@link OutputStreamImpl} wrote. A read of another kind than the one written throws MARSHAL.
 */
public class InputStreamImpl extends org.omg.CORBA.portable.InputStream {
    private final ByteBuffer buffer;

    public InputStreamImpl(byte[] bytes) {
        buffer = ByteBuffer.wrap(bytes);
    }

    /** Takes the tag of the next value, which must be of this kind and have size bytes after its tag. */
    private ByteBuffer expect(int kind, int size) {
        int found = peek_kind();
        if (found != kind) {
            throw new MARSHAL("expected a value of kind " + kind + ", found " + found);
        }
        if (buffer.remaining() < 1 + size) {
            throw new MARSHAL("truncated value");
        }
        buffer.get();
        return buffer;
    }

    /** The kind of the next value, or -1 at the end. */
    int peek_kind() {
        return buffer.hasRemaining() ? buffer.get(buffer.position()) : -1;
    }

    private String text() {
        try {
            byte[] utf8 = new byte[buffer.getInt()];
            buffer.get(utf8);
            return new String(utf8, StandardCharsets.UTF_8);
        } catch (BufferUnderflowException | NegativeArraySizeException e) {
            throw new MARSHAL("truncated string");
        }
    }

    private int number() {
        try {
            return buffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new MARSHAL("truncated value");
        }
    }

    /** Steps over one whole value and returns its bytes, tag included. */
    byte[] read_value_bytes() {
        int start = buffer.position();
        skip();
        return Arrays.copyOfRange(buffer.array(), start, buffer.position());
    }

    private void skip() {
        int kind = peek_kind();
        try {
            buffer.get();
            switch (kind) {
                case TCKind._tk_boolean: case TCKind._tk_octet:
                    buffer.get();
                    break;
                case TCKind._tk_short: case TCKind._tk_ushort: case TCKind._tk_char: case TCKind._tk_wchar:
                    buffer.getShort();
                    break;
                case TCKind._tk_long: case TCKind._tk_ulong: case TCKind._tk_float:
                    buffer.getInt();
                    break;
                case TCKind._tk_longlong: case TCKind._tk_ulonglong: case TCKind._tk_double:
                    buffer.getLong();
                    break;
                case TCKind._tk_string: case TCKind._tk_wstring:
                    text();
                    break;
                case TCKind._tk_TypeCode:
                    text();
                    buffer.getInt();
                    break;
                case TCKind._tk_any:
                    text();
                    buffer.getInt();
                    int length = buffer.getInt();
                    buffer.position(buffer.position() + length);
                    break;
                case TCKind._tk_objref:
                    if (buffer.get() != 0) {
                        text();
                        text();
                        buffer.getInt();
                    }
                    break;
                case TCKind._tk_struct:
                    while (peek_kind() != OutputStreamImpl.END_STRUCT) {
                        skip();
                    }
                    buffer.get();
                    break;
                case TCKind._tk_sequence:
                    buffer.getInt();
                    while (peek_kind() != OutputStreamImpl.END_SEQUENCE) {
                        skip();
                    }
                    buffer.get();
                    break;
                default:
                    throw new MARSHAL("no value of kind " + kind);
            }
        } catch (BufferUnderflowException | IllegalArgumentException e) {
            throw new MARSHAL("truncated value");
        }
    }

    public void begin_struct() {
        expect(TCKind._tk_struct, 0);
    }

    public void end_struct() {
        expect(OutputStreamImpl.END_STRUCT, 0);
    }

    /** Returns the number of elements. */
    public int begin_sequence() {
        return expect(TCKind._tk_sequence, 4).getInt();
    }

    public void end_sequence() {
        expect(OutputStreamImpl.END_SEQUENCE, 0);
    }

    /**
     * At the end of the bytes this throws MARSHAL instead of returning -1 as
     * java.io.InputStream.read does, since the missing tag fails the kind check in expect.
     */
    public int read() {
        return read_octet() & 0xff;
    }

    public boolean read_boolean() {
        return expect(TCKind._tk_boolean, 1).get() != 0;
    }

    public char read_char() {
        return expect(TCKind._tk_char, 2).getChar();
    }

    public char read_wchar() {
        return expect(TCKind._tk_wchar, 2).getChar();
    }

    public byte read_octet() {
        return expect(TCKind._tk_octet, 1).get();
    }

    public short read_short() {
        return expect(TCKind._tk_short, 2).getShort();
    }

    public short read_ushort() {
        return expect(TCKind._tk_ushort, 2).getShort();
    }

    public int read_long() {
        return expect(TCKind._tk_long, 4).getInt();
    }

    public int read_ulong() {
        return expect(TCKind._tk_ulong, 4).getInt();
    }

    public long read_longlong() {
        return expect(TCKind._tk_longlong, 8).getLong();
    }

    public long read_ulonglong() {
        return expect(TCKind._tk_ulonglong, 8).getLong();
    }

    public float read_float() {
        return expect(TCKind._tk_float, 4).getFloat();
    }

    public double read_double() {
        return expect(TCKind._tk_double, 8).getDouble();
    }

    public String read_string() {
        expect(TCKind._tk_string, 0);
        return text();
    }

    public String read_wstring() {
        expect(TCKind._tk_wstring, 0);
        return text();
    }

    public void read_boolean_array(boolean[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_boolean();
        }
    }

    public void read_char_array(char[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_char();
        }
    }

    public void read_wchar_array(char[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_wchar();
        }
    }

    /**
     * Each octet is read as a separately tagged value, two bytes an element, unlike CORBA's CDR
     * encoding, where an octet array is bare bytes with no tags.
     */
    public void read_octet_array(byte[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_octet();
        }
    }

    public void read_short_array(short[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_short();
        }
    }

    public void read_ushort_array(short[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_ushort();
        }
    }

    public void read_long_array(int[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_long();
        }
    }

    public void read_ulong_array(int[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_ulong();
        }
    }

    public void read_longlong_array(long[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_longlong();
        }
    }

    public void read_ulonglong_array(long[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_ulonglong();
        }
    }

    public void read_float_array(float[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_float();
        }
    }

    public void read_double_array(double[] value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            value[i] = read_double();
        }
    }

    /** An object reference comes back as the stub class for its type id, reaching the same server object; nil as null. */
    public org.omg.CORBA.Object read_Object() {
        if (expect(TCKind._tk_objref, 1).get() == 0) {
            return null;
        }
        String typeId = text();
        String key = text();
        DelegateImpl delegate = new DelegateImpl(StandInServer.numbered(number()), key, typeId);
        String name = TivObjectImpl.className(typeId);
        name = name.substring(0, name.lastIndexOf('.') + 1) + "_" + name.substring(name.lastIndexOf('.') + 1) + "Stub";
        try {
            return (org.omg.CORBA.Object) Class.forName(name)
                .getConstructor(org.omg.CORBA.portable.Delegate.class).newInstance(delegate);
        } catch (ReflectiveOperationException e) {
            throw new MARSHAL("no stub for " + typeId + ": " + e);
        }
    }

    public org.omg.CORBA.TypeCode read_TypeCode() {
        expect(TCKind._tk_TypeCode, 0);
        String id = text();
        return new TypeCodeImpl(id, number());
    }

    public org.omg.CORBA.Any read_any() {
        expect(TCKind._tk_any, 0);
        String id = text();
        AnyImpl any = new AnyImpl();
        any.type(new TypeCodeImpl(id, number()));
        int length = number();
        if (length < 0 || length > buffer.remaining()) {
            throw new MARSHAL("truncated any");
        }
        byte[] content = new byte[length];
        buffer.get(content);
        any.value(content);
        return any;
    }
}
