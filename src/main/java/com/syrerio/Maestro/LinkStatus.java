/*
 * Three-state link status with codes 0 to 2, each mapped to one shared instance; from_int returns
 * that instance, for example 1 gives UNLINKED, and raises BAD_PARAM for any other code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class LinkStatus {
	private int _value;
	public static final int _LINKED = 0;
	public static final LinkStatus LINKED = new LinkStatus(_LINKED);
	public static final int _UNLINKED = 1;
	public static final LinkStatus UNLINKED = new LinkStatus(_UNLINKED);
	public static final int _NOT_APPLICABLE = 2;
	public static final LinkStatus NOT_APPLICABLE = new LinkStatus(_NOT_APPLICABLE);

	public int value() {
		return _value;
	}

	public static LinkStatus from_int(int i) throws BAD_PARAM {
		switch (i) {
			case _LINKED:
				return LINKED;

			case _UNLINKED:
				return UNLINKED;

			case _NOT_APPLICABLE:
				return NOT_APPLICABLE;
		}
		throw new BAD_PARAM();
	}

	/**
	 * Private so only the three constants exist.
	 */
	private LinkStatus(int i) {
		_value = i;
	}
}
