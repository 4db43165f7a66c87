package com.syrerio.Maestro;

/**
 * enum MaeParmFilterType
 */
public final class MaeParmFilterType
{

	//
	// Constructor for the enum.  This constructor is private
	// to prevent clients from creating enums that are not
	// in the enumeration list.
	//
	private int _value;
	/**
	 * Private, so MaeFilterParmName is the only instance.
	 */
	private MaeParmFilterType(int value)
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
	public static MaeParmFilterType from_int(int value)throws org.omg.CORBA.BAD_PARAM {
		// Only 0 is accepted. Everything else throws BAD_PARAM.
		switch (value) {
			case _MaeFilterParmName:
				return MaeFilterParmName;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}


	//
	// The following declarations define the enumeration values
	// for the enumeration MaeParmFilterType 
	//
	public static final int _MaeFilterParmName = 0;
	/**
	 * Value 0 matches the discriminator that MaeParmFilter reads and writes on the wire.
	 */
	public static final MaeParmFilterType MaeFilterParmName = new MaeParmFilterType(_MaeFilterParmName);

}
