/*
 * Wraps one LogicalResourceDependencyExt in a public value field so it can travel as a Streamable;
 * _read, _write and _type each forward to LogicalResourceDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogicalResourceDependencyExtHolder implements Streamable {
    public LogicalResourceDependencyExtHolder() {
    }

    public LogicalResourceDependencyExtHolder(LogicalResourceDependencyExt ext) {
        this.value = ext;
    }

    public void _read(InputStream is) {
        // Replaces value with a newly built record rather than filling the existing object, so
        // earlier references to the old record keep their old contents.
        this.value = LogicalResourceDependencyExtHelper.read(is);
    }

    public void _write(OutputStream os) {
        LogicalResourceDependencyExtHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return LogicalResourceDependencyExtHelper.type();
    }

    public LogicalResourceDependencyExt value = null;
}
