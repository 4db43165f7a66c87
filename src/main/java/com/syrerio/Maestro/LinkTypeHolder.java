/*
 * Holds one LinkType reference in a public, mutable field so it can be passed as a Streamable, and
 * forwards reading, writing and type lookup to LinkTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkTypeHolder implements Streamable {
    public LinkTypeHolder() {
    }

    public LinkTypeHolder(LinkType linktype) {
        this.value = linktype;
    }

    public void _read(InputStream is) {
        this.value = LinkTypeHelper.read(is);
    }

    public void _write(OutputStream os) {
        LinkTypeHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return LinkTypeHelper.type();
    }

    /**
     * Starts null; _read overwrites it with what LinkTypeHelper returns, and _write passes it to
     * LinkTypeHelper unchanged.
     */
    public LinkType value = null;
}
