/*
 * Plain data record of engine and plan state that EngineInformationHelper marshals field by field
 * in declaration order; fields are public and nothing checks their values.
 */
package com.syrerio.Maestro;

final public class EngineInformation
{
	//
	//	Instance Variables
	//
	public String maeVersion;
	public String masterDomain;
	public String masterCpu;
	public String thisCpu;
	/**
	 * Sent on the wire as an unsigned 32-bit value held in a Java int, so wire values of 2^31 or
	 * more appear negative here, as do currentSchedDate's.
	 */
	public int startOfDay;
	public int currentSchedDate;
	public int planRunNumber;
	/**
	 * Null after the no-argument constructor, like every String field here, so set fields before
	 * writing.
	 */
	public BMStatus engineStatus;
	public boolean dbExpanded;
	public boolean planExpanded;
	public short dbAuditLevel;
	public short planAuditLevel;
	public boolean timeZoneEnabled;
	public String masterDBTimeZone;
	public String masterPlanTimeZone;

	//
	//	Constructors
	//
	public EngineInformation()
	{
		// Leaves every reference null and every number zero or false, ready for
		// EngineInformationHelper.read to fill in.
		maeVersion = null;
		masterDomain = null;
		masterCpu = null;
		thisCpu = null;
		startOfDay = 0;
		currentSchedDate = 0;
		planRunNumber = 0;
		engineStatus = null;
		dbExpanded = false;
		planExpanded = false;
		dbAuditLevel = 0;
		planAuditLevel = 0;
		timeZoneEnabled = false;
		masterDBTimeZone = null;
		masterPlanTimeZone = null;
	}
	public EngineInformation(String _maeVersion, String _masterDomain, 
String _masterCpu, String _thisCpu, int _startOfDay, 
int _currentSchedDate, int _planRunNumber, BMStatus _engineStatus, 
boolean _dbExpanded, boolean _planExpanded, short _dbAuditLevel, 
short _planAuditLevel, boolean _timeZoneEnabled, String _masterDBTimeZone, 
String _masterPlanTimeZone)
	{
		maeVersion = _maeVersion;
		masterDomain = _masterDomain;
		masterCpu = _masterCpu;
		thisCpu = _thisCpu;
		startOfDay = _startOfDay;
		currentSchedDate = _currentSchedDate;
		planRunNumber = _planRunNumber;
		engineStatus = _engineStatus;
		dbExpanded = _dbExpanded;
		planExpanded = _planExpanded;
		dbAuditLevel = _dbAuditLevel;
		planAuditLevel = _planAuditLevel;
		timeZoneEnabled = _timeZoneEnabled;
		masterDBTimeZone = _masterDBTimeZone;
		masterPlanTimeZone = _masterPlanTimeZone;
	}
}
