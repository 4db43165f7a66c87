// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminTypes;

public final class ProductInfoHolder implements org.omg.CORBA.portable.Streamable {
    public ProductInfo value;

    public ProductInfoHolder() {
    }
    public ProductInfoHolder(ProductInfo initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ProductInfoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ProductInfoHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ProductInfoHelper.type();
    }
}
