// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.runtime;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** A TypeCode that knows its repository id and kind; nothing more of it is called. */
public class TypeCodeImpl extends TypeCode {
    final String id;
    final int kind;

    public TypeCodeImpl(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public String id() {
        return id;
    }

    public TCKind kind() {
        return TCKind.from_int(kind);
    }

    public boolean equal(TypeCode other) {
        return other instanceof TypeCodeImpl && id.equals(((TypeCodeImpl) other).id) && kind == ((TypeCodeImpl) other).kind;
    }

    public boolean equivalent(TypeCode other) {
        return equal(other);
    }

    public TypeCode get_compact_typecode() {
        return this;
    }

    /**
     * Throws NO_IMPLEMENT for every kind in this stub, unlike a real CORBA TypeCode, which returns
     * the simple name for named kinds and raises BadKind for the others.
     */
    public String name() {
        throw new NO_IMPLEMENT();
    }

    public int member_count() {
        throw new NO_IMPLEMENT();
    }

    public String member_name(int index) {
        throw new NO_IMPLEMENT();
    }

    public TypeCode member_type(int index) {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Any member_label(int index) {
        throw new NO_IMPLEMENT();
    }

    public TypeCode discriminator_type() {
        throw new NO_IMPLEMENT();
    }

    public int default_index() {
        throw new NO_IMPLEMENT();
    }

    public int length() {
        throw new NO_IMPLEMENT();
    }

    public TypeCode content_type() {
        throw new NO_IMPLEMENT();
    }

    public short fixed_digits() {
        throw new NO_IMPLEMENT();
    }

    public short fixed_scale() {
        throw new NO_IMPLEMENT();
    }

    public short member_visibility(int index) {
        throw new NO_IMPLEMENT();
    }

    public short type_modifier() {
        throw new NO_IMPLEMENT();
    }

    public TypeCode concrete_base_type() {
        throw new NO_IMPLEMENT();
    }
}
