/*
 * Stores one MaeCpuClassFilter in a public value field so it can be passed as a Streamable, and
 * forwards each operation to MaeCpuClassFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuClassFilterHolder implements Streamable {
    public MaeCpuClassFilterHolder() {
    }

    public MaeCpuClassFilterHolder(MaeCpuClassFilter filter) {
        this.value = filter;
    }

    public void _read(InputStream is) {
        // If the discriminator on the stream is unknown, the helper throws and value keeps its
        // previous contents.
        this.value = MaeCpuClassFilterHelper.read(is);
    }

    public void _write(OutputStream os) {
        MaeCpuClassFilterHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return MaeCpuClassFilterHelper.type();
    }

    public MaeCpuClassFilter value = null;
}
