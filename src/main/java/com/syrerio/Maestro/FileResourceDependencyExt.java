package com.syrerio.Maestro;

/**
 * Two-string struct whose field order matches the wire order in FileResourceDependencyExtHelper.
 */
final public class FileResourceDependencyExt
{
	//
	//	Instance Variables
	//
	public String cpuName;
	public String qualifiers;

	//
	//	Constructors
	//
	public FileResourceDependencyExt()
	{
		cpuName = null;
		qualifiers = null;
	}//end constructor
	public FileResourceDependencyExt(String _cpuName, String _qualifiers)
	{
		cpuName = _cpuName;
		qualifiers = _qualifiers;
	}//end constructor
}//end class
