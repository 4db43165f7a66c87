/*
 * Streamable box for a MaestroExExists. _read replaces value with an exception decoded by
 * MaestroExExistsHelper, _write encodes value through that helper, and _type returns its exception
 * type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExExistsHolder implements Streamable {
    
    public MaestroExExists value = null;

    public MaestroExExistsHolder() {
    }
    
    public MaestroExExistsHolder(MaestroExExists val) {
        value = val;
    }

    public void _read(InputStream in) {
        value = MaestroExExistsHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        MaestroExExistsHelper.write(out, value);
    }

    public TypeCode _type() {
        return MaestroExExistsHelper.type();
    }
}
