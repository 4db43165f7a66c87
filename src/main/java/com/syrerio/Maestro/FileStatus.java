/*
 * Enum-style class with four singleton values, each paired with its wire integer 0 to 3; the
 * private constructor means only these four instances exist, so == comparison works.
 */
package com.syrerio.Maestro;

final public class FileStatus
{
	//
	//	Enumeration members
	//
	public static final int _NOT_CHECKED	= 0;
	final public static FileStatus NOT_CHECKED = new FileStatus( _NOT_CHECKED );
	public static final int _CHECKED	= 1;
	final public static FileStatus CHECKED = new FileStatus( _CHECKED );
	public static final int _EXISTS	= 2;
	final public static FileStatus EXISTS = new FileStatus( _EXISTS );
	public static final int _NOT_EXISTS	= 3;
	final public static FileStatus NOT_EXISTS = new FileStatus( _NOT_EXISTS );

	public int value()
	{
		return _value;
	}
	public static FileStatus from_int( int arg )
		throws org.omg.CORBA.BAD_PARAM
	{
		// Maps a wire integer back to its singleton, for example 2 to EXISTS; anything else, such
		// as 4 or -1, throws BAD_PARAM.
		switch( arg )
		{
			case _NOT_CHECKED:
				return NOT_CHECKED;
			case _CHECKED:
				return CHECKED;
			case _EXISTS:
				return EXISTS;
			case _NOT_EXISTS:
				return NOT_EXISTS;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	private int _value;
	private FileStatus( int arg )
	{
		_value = arg;
	}
}
