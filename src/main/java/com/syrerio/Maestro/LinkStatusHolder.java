/*
 * Boxes a LinkStatus for out and inout parameters, passing stream reads, writes and the type code
 * through LinkStatusHelper; value stays null after the no-argument constructor until set or read.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkStatusHolder implements Streamable {

	public LinkStatusHolder(LinkStatus linkstatusp) {
		value = linkstatusp;
	}

	public void _read(InputStream inputstream) {
		value = LinkStatusHelper.read(inputstream);
	}

	public void _write(OutputStream outputstream) {
		LinkStatusHelper.write(outputstream, value);
	}

	public TypeCode _type() {
		return LinkStatusHelper.type();
	}

	public LinkStatus value;

	public LinkStatusHolder() {
	}
}
