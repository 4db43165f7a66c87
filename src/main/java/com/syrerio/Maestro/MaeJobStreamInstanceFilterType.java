/*
 * Defines a fixed set of ten job stream instance filter kinds as singleton objects, each paired
 * with a public int code from 0 to 9, in the typesafe enum pattern that predates Java's enum
 * keyword. Callers can switch on the int constants or compare instances by reference, because the
 * private constructor is called only by the ten static fields below. from_int turns an integer
 * read from a stream back into its singleton, and value() turns an instance back into its integer,
 * so the two are inverses over codes 0 through 9.
 */
package com.syrerio.Maestro;

/**
 * enum MaeJobStreamInstanceFilterType
 */
public final class MaeJobStreamInstanceFilterType
{

	//
	// Constructor for the enum.  This constructor is private
	// to prevent clients from creating enums that are not
	// in the enumeration list.
	//
	private int _value;
	/**
	 * Only the static final fields of this class call this constructor, so each code has exactly
	 * one instance and reference equality identifies a kind.
	 */
	private MaeJobStreamInstanceFilterType(int value)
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
	public static MaeJobStreamInstanceFilterType from_int(int value)throws org.omg.CORBA.BAD_PARAM {
		// The case labels are the int constants, not the objects, which is why they work as switch
		// labels; for example, 3 returns MaeFilterJSiJobDeps and 9 returns
		// MaeFilterJSiMonitoredJob.
		switch (value) {
			case _MaeFilterJSiCpuName:
				return MaeFilterJSiCpuName;
			case _MaeFilterJSiFinishDate:
				return MaeFilterJSiFinishDate;
			case _MaeFilterJSiInternalStatus:
				return MaeFilterJSiInternalStatus;
			case _MaeFilterJSiJobDeps:
				return MaeFilterJSiJobDeps;
			case _MaeFilterJSiInetJobDeps:
				return MaeFilterJSiInetJobDeps;
			case _MaeFilterJSiResDeps:
				return MaeFilterJSiResDeps;
			case _MaeFilterJSiFileDeps:
				return MaeFilterJSiFileDeps;
			case _MaeFilterJSiPromptDeps:
				return MaeFilterJSiPromptDeps;
			case _MaeFilterJSiMonitored:
				return MaeFilterJSiMonitored;
			case _MaeFilterJSiMonitoredJob:
				return MaeFilterJSiMonitoredJob;
			default:
				// Any code outside 0 through 9, such as 10 or -1, ends here, so an unknown code
				// from a stream raises BAD_PARAM rather than producing null.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}


	//
	// The following declarations define the enumeration values
	// for the enumeration MaeJobStreamInstanceFilterType 
	//
	public static final int _MaeFilterJSiCpuName = 0;
	/**
	 * These int codes are the values written to and read from streams, so renumbering one changes
	 * what is sent on the wire, and each new pair must also get a case in from_int.
	 */
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiCpuName = new MaeJobStreamInstanceFilterType(_MaeFilterJSiCpuName);

	public static final int _MaeFilterJSiFinishDate = 1;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiFinishDate = new MaeJobStreamInstanceFilterType(_MaeFilterJSiFinishDate);

	public static final int _MaeFilterJSiInternalStatus = 2;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiInternalStatus = new MaeJobStreamInstanceFilterType(_MaeFilterJSiInternalStatus);

	public static final int _MaeFilterJSiJobDeps = 3;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiJobDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiJobDeps);

	public static final int _MaeFilterJSiInetJobDeps = 4;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiInetJobDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiInetJobDeps);

	public static final int _MaeFilterJSiResDeps = 5;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiResDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiResDeps);

	public static final int _MaeFilterJSiFileDeps = 6;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiFileDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiFileDeps);

	public static final int _MaeFilterJSiPromptDeps = 7;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiPromptDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiPromptDeps);

	public static final int _MaeFilterJSiMonitored = 8;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiMonitored = new MaeJobStreamInstanceFilterType(_MaeFilterJSiMonitored);

	public static final int _MaeFilterJSiMonitoredJob = 9;
	public static final MaeJobStreamInstanceFilterType MaeFilterJSiMonitoredJob = new MaeJobStreamInstanceFilterType(_MaeFilterJSiMonitoredJob);

}
