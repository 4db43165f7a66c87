/*
 * Record of a CPU name, qualifiers and a FileStatus, marshaled in that order by
 * FileInstanceExtHelper; the default constructor leaves all three null.
 */
package com.syrerio.Maestro;

final public class FileInstanceExt
{
	//
	//	Instance Variables
	//
	public String cpuName;
	public String qualifiers;
	public FileStatus internalStatus;

	//
	//	Constructors
	//
	public FileInstanceExt()
	{
		cpuName = null;
		qualifiers = null;
		internalStatus = null;
	}
	public FileInstanceExt(String _cpuName, String _qualifiers, FileStatus _internalStatus)
	{
		cpuName = _cpuName;
		qualifiers = _qualifiers;
		internalStatus = _internalStatus;
	}
}
