/*
 * Holds one public inetDep filter string; the default constructor leaves it null.
 */
package com.syrerio.Maestro;

final public class InetJobDepFilterCriteria
{
	//	Instance Variables
	public String inetDep;

	//	Constructors
	public InetJobDepFilterCriteria()
	{
		inetDep = null;
	}
	public InetJobDepFilterCriteria(String _inetDep)
	{
		inetDep = _inetDep;
	}
}
