/*
 * Holds three public string filter fields, cpu, fileName and qualifiers, in the order its helper
 * marshals them; the default constructor leaves all three null.
 */
package com.syrerio.Maestro;

final public class FileDepFilterCriteria
{
	//
	//	Instance Variables
	//
	public String cpu;
	public String fileName;
	public String qualifiers;

	//
	//	Constructors
	//
	public FileDepFilterCriteria()
	{
		cpu = null;
		fileName = null;
		qualifiers = null;
	}
	public FileDepFilterCriteria(String _cpu, String _fileName, String _qualifiers)
	{
		cpu = _cpu;
		fileName = _fileName;
		qualifiers = _qualifiers;
	}
}
