package com.syrerio.Maestro;

/**
 * enum MaePromptFilterType
 */
public final class MaePromptFilterType
{

	//
	// Constructor for the enum.  This constructor is private
	// to prevent clients from creating enums that are not
	// in the enumeration list.
	//
	private int _value;
	/**
	 * Private, so MaeFilterPromptName is the only instance callers can obtain.
	 */
	private MaePromptFilterType(int value)
	{
		_value = value;
	};

	//
	// Accessor method to get enum value as int.
	//
	public int value()
	{
		return _value;
	};

	//
	// This method maps an enumeration value to an enumeration
	// object.
	//
	public static MaePromptFilterType from_int(int value)throws org.omg.CORBA.BAD_PARAM {
		// Only 0 maps to a constant. Other values throw BAD_PARAM.
		switch (value) {
			case _MaeFilterPromptName:
				return MaeFilterPromptName;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}


	//
	// The following declarations define the enumeration values
	// for the enumeration MaePromptFilterType 
	//
	public static final int _MaeFilterPromptName = 0;
	/**
	 * Value 0 is the discriminator MaePromptFilter uses on the wire, so both must change together.
	 */
	public static final MaePromptFilterType MaeFilterPromptName = new MaePromptFilterType(_MaeFilterPromptName);

}
