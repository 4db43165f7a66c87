/*
 * Carries one LogicalResourceDependencyInstanceExt as a Streamable through its public value field,
 * and delegates _read, _write and _type to LogicalResourceDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogicalResourceDependencyInstanceExtHolder implements Streamable {
    public LogicalResourceDependencyInstanceExtHolder() {
    }

    public LogicalResourceDependencyInstanceExtHolder(LogicalResourceDependencyInstanceExt ext) {
        this.value = ext;
    }

    public void _read(InputStream is) {
        // Assigns a new record built by the helper; an exception during decoding leaves the
        // previous value in place.
        this.value = LogicalResourceDependencyInstanceExtHelper.read(is);
    }

    public void _write(OutputStream os) {
        LogicalResourceDependencyInstanceExtHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return LogicalResourceDependencyInstanceExtHelper.type();
    }

    public LogicalResourceDependencyInstanceExt value = null;
}
