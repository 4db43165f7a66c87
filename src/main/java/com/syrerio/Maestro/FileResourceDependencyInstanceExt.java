/*
 * Record of a CPU name, qualifiers and a FileStatus, marshaled in that order by
 * FileResourceDependencyInstanceExtHelper; the default constructor leaves all three null, and
 * internalStatus must be set before writing.
 */
package com.syrerio.Maestro;

final public class FileResourceDependencyInstanceExt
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
	public FileResourceDependencyInstanceExt()
	{
		cpuName = null;
		qualifiers = null;
		internalStatus = null;
	}//end constructor
	public FileResourceDependencyInstanceExt(String _cpuName, 
String _qualifiers, FileStatus _internalStatus)
	{
		cpuName = _cpuName;
		qualifiers = _qualifiers;
		internalStatus = _internalStatus;
	}//end constructor
}//end class
