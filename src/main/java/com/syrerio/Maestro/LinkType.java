/*
 * Three link kinds, TCP, DS and TCP_DS, coded 0 to 2 with one shared instance each; from_int maps
 * a code to its instance, for example 2 gives TCP_DS, and throws BAD_PARAM otherwise.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class LinkType {
	private int _value;
	public static final int _TCP = 0;
	public static final LinkType TCP = new LinkType(_TCP);
	public static final int _DS = 1;
	public static final LinkType DS = new LinkType(_DS);
	public static final int _TCP_DS = 2;
	public static final LinkType TCP_DS = new LinkType(_TCP_DS);

	public int value() {
		return _value;
	}

	public static LinkType from_int(int i) throws BAD_PARAM {
		switch (i) {
			case _TCP:
				return TCP;

			case _DS:
				return DS;

			case _TCP_DS:
				return TCP_DS;
		}
		throw new BAD_PARAM();
	}

	private LinkType(int i) {
		_value = i;
	}
}
