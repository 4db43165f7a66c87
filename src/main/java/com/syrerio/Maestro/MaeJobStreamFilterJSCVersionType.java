package com.syrerio.Maestro;

/**
 * Generated from IDL definition of enum "MaeJobStreamFilterJSCVersionType"
 */

public final class MaeJobStreamFilterJSCVersionType
{
	// enumerators
	public static final int _MaeFilterVersionJSCType = 0;
	public static final MaeJobStreamFilterJSCVersionType MaeFilterVersionJSCType = new MaeJobStreamFilterJSCVersionType(_MaeFilterVersionJSCType);

	/**
	* Returns the integer value associated with an enum constant.
	*/
	public int value()
	{
		return _value;
	}

	/**
	* Returns an enum constant given its integer value.
	*/
	public static MaeJobStreamFilterJSCVersionType from_int(int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		// Only 0 is a valid value. Any other integer raises BAD_PARAM, and null is never returned.
		switch (value) {
		case _MaeFilterVersionJSCType:
			return MaeFilterVersionJSCType;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// private constructor and data.
	private int _value;
	/**
	 * The constructor is private, so the single constant is the only instance and values can be
	 * compared with ==.
	 */
	private MaeJobStreamFilterJSCVersionType(int value)
	{
		_value = value;
	}
}
