/*
 * Client-side proxy for the Database interface that turns each call into a remote invocation. Each
 * Maestro operation puts its primitive arguments in a long array and everything else in an Object
 * array. It passes both, with its own entry of the static __ops table, to the inherited __invoke,
 * then turns a non-null returned object into the matching declared exception or a CORBA UNKNOWN.
 * String results come back through slot 0 of the Object array. Operations of the other interfaces
 * named in _type_ids build a fresh stub of that interface around this object's delegate and
 * forward the call, so every call reaches the same remote object.
 */
package com.syrerio.Maestro;

/**
 * Extends TivObjectImpl, whose inherited __invoke, _set_delegate and _get_delegate carry all
 * remote traffic. The class declares no instance fields, so everything a call needs comes from its
 * arguments, the two static tables and the delegate.
 */
public class _DatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements Database
{
	/**
	 * Builds a stub with no delegate set here. The forwarding methods further down hand
	 * _get_delegate() to every stub they create, so they use whatever delegate is later given
	 * through _set_delegate.
	 */
	public _DatabaseStub()
	{
	}
	
	/**
	 * Binds the stub to an existing delegate at once, and every Maestro call and forwarded call in
	 * this class then goes through it. The forwarding methods show that one delegate can back
	 * several stubs at the same time.
	 */
	public	_DatabaseStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Operation table indexed by position: each Maestro method passes __ops[n] for a fixed n, from
	 * AddJob at 0 to _set_maestroUser at 42, so inserting, removing or reordering an entry shifts
	 * every later method onto the wrong operation. Each entry holds the name, one int per argument
	 * slot, the exception names the method checks in the same order, and false. AddJob has two
	 * ints and allocates arrays of length two; StopDatabaseServer has none and allocates length
	 * zero. The four attribute entries carry null instead of exception names.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = {
		new com.syrerio.framework.runtime.opSignature("AddJob", new int[] {
			18,1073741839
		}, new String[] {
			"SysAdminException::ExException","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("RemoveJob", new int[] {
			1073741842
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetJob", new int[] {
			1073741842,-2147483633
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetJobRunDetails", new int[] {
			1073741842,-2147483633
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("SetJob", new int[] {
			18,1073741842,1073741839
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("SetJobRunDetails", new int[] {
			18,1073741842,1073741839
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("QueryJobs", new int[] {
			1073741843,1073741827,-2147483629,-2147483634
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("AddCpuClass", new int[] {
			18,1073741839
		}, new String[] {
			"SysAdminException::ExException","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("RemoveCpuClass", new int[] {
			1073741842
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetCpuClass", new int[] {
			1073741842,-2147483633
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("SetCpuClass", new int[] {
			18,1073741842,1073741839
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("QueryCpuClasses", new int[] {
			1073741843,1073741827,-2147483629,-2147483634
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("AddDomain", new int[] {
			18,1073741839
		}, new String[] {
			"SysAdminException::ExException","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("RemoveDomain", new int[] {
			1073741842
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetDomain", new int[] {
			1073741842,-2147483633
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("SetDomain", new int[] {
			18,1073741842,1073741839
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("QueryDomains", new int[] {
			1073741843,1073741827,-2147483629,-2147483634
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("AddPrompt", new int[] {
			18,1073741839
		}, new String[] {
			"SysAdminException::ExException","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("RemovePrompt", new int[] {
			1073741842
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetPrompt", new int[] {
			1073741842,-2147483633
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("SetPrompt", new int[] {
			18,1073741842,1073741839
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("QueryPrompts", new int[] {
			1073741843,1073741827,-2147483629,-2147483634
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("AddParm", new int[] {
			18,1073741839
		}, new String[] {
			"SysAdminException::ExException","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("RemoveParm", new int[] {
			1073741842
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetParm", new int[] {
			1073741842,-2147483633
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("SetParm", new int[] {
			18,1073741842,1073741839
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("QueryParms", new int[] {
			1073741843,1073741827,-2147483629,-2147483634
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("AddUser", new int[] {
			18,1073741839
		}, new String[] {
			"SysAdminException::ExException","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("RemoveUser", new int[] {
			1073741842
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetUser", new int[] {
			1073741842,-2147483633
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("SetUser", new int[] {
			18,1073741842,1073741839
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("QueryUsers", new int[] {
			1073741843,1073741827,-2147483629,-2147483634
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("AddCalendar", new int[] {
			18,1073741839
		}, new String[] {
			"SysAdminException::ExException","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("RemoveCalendar", new int[] {
			1073741842
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetCalendar", new int[] {
			1073741842,-2147483633
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("SetCalendar", new int[] {
			18,1073741842,1073741839
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("QueryCalendars", new int[] {
			1073741843,1073741827,-2147483629,-2147483634
		}, new String[] {
			"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("GetDatabaseServerRevision", new int[] {
			18
		}, new String[] {
			"SysAdminException::ExException"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("StopDatabaseServer", new int[] {
		}, new String[] {
			"SysAdminException::ExException"
		}, false)
		,
		new com.syrerio.framework.runtime.opSignature("_get_maestroHomeDir", new int[] {
			18
		}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_maestroHomeDir", new int[] {
			1073741842
		}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_maestroUser", new int[] {
			18
		}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_maestroUser", new int[] {
			1073741842
		}, null, false)
	};

	/**
	 * Interface names this object reports, starting with Maestro::Database. Several of the
	 * remaining names match the packages whose stubs the forwarding methods build, such as
	 * TMF_JSS::ResourceDatabase for _ResourceDatabaseStub and TMF_Application::DatabaseCheck for
	 * _DatabaseCheckStub.
	 */
	private static String[] _type_ids = {
		"Maestro::Database","TMF_JSS::SchedulerDatabase","TMF_TNR::Base","TMF_SysAdmin::PolicyDrivenBase","TMF_JSS::Database","TMF_JSS::ResourceDatabase","TMF_JSS::Iterator","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};

	/**
	 * Returns the static _type_ids array itself rather than a copy, so every stub instance hands
	 * out the same array object, and writing into it changes what all of them report.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends a JobDefinition to the remote AddJob operation and returns the string placed in the
	 * first slot. The result is read from the Object array, not from __invoke's return value,
	 * which carries only failure: null means success, a declared exception object is thrown as
	 * itself, and any other object becomes org.omg.CORBA.UNKNOWN.
	 */
	public java.lang.String AddJob(com.syrerio.Maestro.JobDefinition job) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		// Two slots, matching the two ints in __ops[0]. $__prims stays all zero because AddJob has
		// no primitive argument, yet it is still allocated at the same length as the Object array.
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		// Slot 0 carries the output: a new StringHolder on every call, so nothing from an earlier
		// call can appear in this one.
		$__params[0] = new org.omg.CORBA.StringHolder();
		// The input goes in wrapped in a new holder built from the caller's JobDefinition, not as
		// the bare value.
		$__params[1] = new com.syrerio.Maestro.JobDefinitionHolder(job);
		// The output is read back from this same Object array afterwards, so the array passed here
		// has to be the one cast from below.
		$result = __invoke(__ops[0],$__prims,$__params);
		// Exceptions are tested in the order of the names in __ops[0]. A returned MaestroExInvalid
		// fails this test, passes the next and is thrown unchanged. A returned ExNotFound, which
		// AddJob does not declare, fails both and reaches the UNKNOWN branch.
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		// The trailing else belongs only to this last test, but every earlier test throws. Control
		// reaches it only when no declared type matched, and null alone falls through to the
		// return.
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The cast succeeds only if __invoke has replaced the StringHolder in slot 0 with a
		// String. If the holder were still there, this line would throw ClassCastException instead
		// of returning.
		return (java.lang.String)$__params[0];
	}

	/**
	 * Deletes by id through __ops[1]. There is no output slot, so the Object array holds only the
	 * id, and success shows only as __invoke returning null.
	 */
	public void RemoveJob(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		// The id String goes in bare, not wrapped like the Add and Set inputs. A null id is passed
		// on as it is, since nothing here checks it.
		$__params[0] = id;
		$result = __invoke(__ops[1],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		// ExNotFound is the second declared exception. Any other non-null result, MaestroExInvalid
		// included, is reported as UNKNOWN because __ops[1] does not name it.
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Reads a job definition into a holder the caller supplies. Nothing is returned; the caller
	 * reads job_definition after the call.
	 */
	public void GetJob(java.lang.String id, com.syrerio.Maestro.JobDefinitionHolder job_definition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = id;
		// The caller's holder is placed in the array directly rather than copied, so what the call
		// stores in this slot's holder is visible to the caller on return. A null holder is passed
		// on unchecked.
		$__params[1] = job_definition;
		$result = __invoke(__ops[2],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same shape as GetJob but addressed through __ops[3] and filling a JobRunDetailsHolder. The
	 * id selects the job, and the details come back only through the caller's holder.
	 */
	public void GetJobRunDetails(java.lang.String id, com.syrerio.Maestro.JobRunDetailsHolder job_run_details) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = id;
		$__params[1] = job_run_details;
		$result = __invoke(__ops[3],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Replaces the job stored under id and returns the string written into slot 0. The three
	 * declared exceptions are tested in the order ExException, ExNotFound, MaestroExInvalid, which
	 * is the order of the names in __ops[4].
	 */
	public java.lang.String SetJob(java.lang.String id, com.syrerio.Maestro.JobDefinition job) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[3];
		java.lang.Object[]			$__params = new java.lang.Object[3];
		// The slot order is output holder, key, wrapped input, and __ops[4] lists three values for
		// these three slots. Swapping the id and the holder would send each into the other's
		// position.
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = id;
		$__params[2] = new com.syrerio.Maestro.JobDefinitionHolder(job);
		// Index 4 must stay the SetJob entry; AddJob through GetJobRunDetails occupy indices 0 to
		// 3.
		$result = __invoke(__ops[4],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// Same rule as AddJob: the String returned is whatever __invoke left in slot 0 in place of
		// the holder.
		return (java.lang.String)$__params[0];
	}

	/**
	 * Writes run details for the job keyed by name through __ops[5]. It works like SetJob, except
	 * that the input is wrapped in a JobRunDetailsHolder and the key parameter is called name.
	 */
	public java.lang.String SetJobRunDetails(java.lang.String name, com.syrerio.Maestro.JobRunDetails job_run_details) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[3];
		java.lang.Object[]			$__params = new java.lang.Object[3];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = name;
		// The wrapper is built from the caller's JobRunDetails value; the caller keeps no
		// reference to this holder.
		$__params[2] = new com.syrerio.Maestro.JobRunDetailsHolder(job_run_details);
		$result = __invoke(__ops[5],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Runs a filtered job query. The where filter is wrapped in an AnyListHolder and
	 * number_to_retrieve rides in the long array. The caller's JobDefinitionListHolder and
	 * IteratorHolder receive the results. Nothing is returned, and a rejected filter arrives as
	 * TMF_JSS.ExInvalidFilter.
	 */
	public void QueryJobs(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.Maestro.JobDefinitionListHolder jobs, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[4];
		java.lang.Object[]			$__params = new java.lang.Object[4];
		// The filter array is wrapped rather than passed bare. A null or empty where array is
		// wrapped the same way, with no check here.
		$__params[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
		// Slot 1 of the Object array stays null because the int travels here instead. A zero or
		// negative count is passed on unchecked.
		$__prims[1] = number_to_retrieve; // primitive arguments go in the long array
		// Both output holders go in as the caller's own objects, so the results are read from jobs
		// and iterator after the call.
		$__params[2] = jobs;
		$__params[3] = iterator;
		$result = __invoke(__ops[6],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		// The third test names a TMF_JSS type rather than a Maestro one, matching the third name
		// in __ops[6].
		if($result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Adds a CpuClass through __ops[7] with AddJob's layout: output StringHolder in slot 0, the
	 * input wrapped in a new CpuClassHolder in slot 1, and the returned string read back from slot
	 * 0.
	 */
	public java.lang.String AddCpuClass(com.syrerio.Maestro.CpuClass cpu_class) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = new com.syrerio.Maestro.CpuClassHolder(cpu_class);
		// Index 7 starts the CPU-class group of five entries, which runs to the query at 11.
		$result = __invoke(__ops[7],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Deletes a CPU class by id through __ops[8]; it works like RemoveJob, with a different table
	 * index.
	 */
	public void RemoveCpuClass(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = id;
		$result = __invoke(__ops[8],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Fills the caller's CpuClassHolder for id through __ops[9]. As with GetJob, that holder is
	 * the only way the result comes back.
	 */
	public void GetCpuClass(java.lang.String id, com.syrerio.Maestro.CpuClassHolder cpu_class) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = id;
		$__params[1] = cpu_class;
		$result = __invoke(__ops[9],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Updates the CPU class under id through __ops[10]. A returned ExNotFound passes the second
	 * test and is thrown, while a returned TMF_JSS.ExInvalidFilter matches none of the three and
	 * becomes UNKNOWN.
	 */
	public java.lang.String SetCpuClass(java.lang.String id, com.syrerio.Maestro.CpuClass cpu_class) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[3];
		java.lang.Object[]			$__params = new java.lang.Object[3];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = id;
		// The id in slot 1 stays a bare String while the new value is wrapped, the same split as
		// in every Set method.
		$__params[2] = new com.syrerio.Maestro.CpuClassHolder(cpu_class);
		$result = __invoke(__ops[10],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Filtered query for CPU classes through __ops[11], laid out like QueryJobs. Results land in
	 * cpu_classes and iterator, and the count travels in $__prims[1].
	 */
	public void QueryCpuClasses(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.Maestro.CpuClassListHolder cpu_classes, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[4];
		java.lang.Object[]			$__params = new java.lang.Object[4];
		$__params[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
		$__prims[1] = number_to_retrieve; // primitive arguments go in the long array
		$__params[2] = cpu_classes;
		$__params[3] = iterator;
		$result = __invoke(__ops[11],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Adds a Domain through __ops[12]. The string in slot 0 is what the caller gets back, and
	 * __invoke returning null is the only path to that return.
	 */
	public java.lang.String AddDomain(com.syrerio.Maestro.Domain domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = new com.syrerio.Maestro.DomainHolder(domain);
		$result = __invoke(__ops[12],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Removes a domain by id through __ops[13]. The method is void, so a null result from __invoke
	 * simply ends the call.
	 */
	public void RemoveDomain(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = id;
		$result = __invoke(__ops[13],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Fills the caller's DomainHolder through __ops[14]; like the other Get methods it returns
	 * nothing itself.
	 */
	public void GetDomain(java.lang.String id, com.syrerio.Maestro.DomainHolder domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = id;
		$__params[1] = domain;
		$result = __invoke(__ops[14],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Replaces the domain under id through __ops[15] and returns slot 0 as a String. It throws the
	 * same three exception types in the same order as SetJob.
	 */
	public java.lang.String SetDomain(java.lang.String id, com.syrerio.Maestro.Domain domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[3];
		java.lang.Object[]			$__params = new java.lang.Object[3];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = id;
		$__params[2] = new com.syrerio.Maestro.DomainHolder(domain);
		$result = __invoke(__ops[15],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Domain query through __ops[16], with the same slots as QueryJobs and a DomainListHolder in
	 * slot 2.
	 */
	public void QueryDomains(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.Maestro.DomainListHolder domains, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[4];
		java.lang.Object[]			$__params = new java.lang.Object[4];
		$__params[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
		$__prims[1] = number_to_retrieve; // primitive arguments go in the long array
		$__params[2] = domains;
		$__params[3] = iterator;
		$result = __invoke(__ops[16],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Adds a Prompt through __ops[17], with the same two-slot layout as the other Add methods.
	 */
	public java.lang.String AddPrompt(com.syrerio.Maestro.Prompt prompt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = new com.syrerio.Maestro.PromptHolder(prompt);
		$result = __invoke(__ops[17],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Removes a prompt by id through __ops[18].
	 */
	public void RemovePrompt(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = id;
		$result = __invoke(__ops[18],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Fills the caller's PromptHolder through __ops[19].
	 */
	public void GetPrompt(java.lang.String id, com.syrerio.Maestro.PromptHolder prompt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = id;
		$__params[1] = prompt;
		$result = __invoke(__ops[19],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * key and newPrompt fill slots 1 and 2 just as id and the input do in the other Set methods.
	 * Only the names differ, and __ops[20] is the entry used.
	 */
	public java.lang.String SetPrompt(java.lang.String key, com.syrerio.Maestro.Prompt newPrompt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[3];
		java.lang.Object[]			$__params = new java.lang.Object[3];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = key;
		$__params[2] = new com.syrerio.Maestro.PromptHolder(newPrompt);
		$result = __invoke(__ops[20],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Prompt query through __ops[21]; the caller's PromptListHolder and IteratorHolder receive the
	 * results.
	 */
	public void QueryPrompts(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.Maestro.PromptListHolder prompts, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[4];
		java.lang.Object[]			$__params = new java.lang.Object[4];
		$__params[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
		$__prims[1] = number_to_retrieve; // primitive arguments go in the long array
		$__params[2] = prompts;
		$__params[3] = iterator;
		$result = __invoke(__ops[21],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Adds a Parm through __ops[22] and returns the string left in slot 0.
	 */
	public java.lang.String AddParm(com.syrerio.Maestro.Parm parm) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = new com.syrerio.Maestro.ParmHolder(parm);
		$result = __invoke(__ops[22],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Removes a Parm by id through __ops[23].
	 */
	public void RemoveParm(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = id;
		$result = __invoke(__ops[23],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Fills the caller's ParmHolder through __ops[24].
	 */
	public void GetParm(java.lang.String id, com.syrerio.Maestro.ParmHolder parm) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = id;
		$__params[1] = parm;
		$result = __invoke(__ops[24],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Replaces the Parm under id through __ops[25]; the new value is wrapped in a fresh ParmHolder
	 * in slot 2.
	 */
	public java.lang.String SetParm(java.lang.String id, com.syrerio.Maestro.Parm parm) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[3];
		java.lang.Object[]			$__params = new java.lang.Object[3];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = id;
		$__params[2] = new com.syrerio.Maestro.ParmHolder(parm);
		$result = __invoke(__ops[25],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Parm query through __ops[26], laid out like the other four-slot queries.
	 */
	public void QueryParms(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.Maestro.ParmListHolder parms, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[4];
		java.lang.Object[]			$__params = new java.lang.Object[4];
		$__params[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
		$__prims[1] = number_to_retrieve; // primitive arguments go in the long array
		$__params[2] = parms;
		$__params[3] = iterator;
		$result = __invoke(__ops[26],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Adds a User through __ops[27]. A returned ExException is thrown first, ahead of
	 * MaestroExInvalid, following the order of the names in the entry.
	 */
	public java.lang.String AddUser(com.syrerio.Maestro.User user) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = new com.syrerio.Maestro.UserHolder(user);
		$result = __invoke(__ops[27],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Removes a User by id through __ops[28].
	 */
	public void RemoveUser(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = id;
		$result = __invoke(__ops[28],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Fills the caller's UserHolder through __ops[29].
	 */
	public void GetUser(java.lang.String id, com.syrerio.Maestro.UserHolder user) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = id;
		$__params[1] = user;
		$result = __invoke(__ops[29],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Replaces the User keyed by name through __ops[30]; name sits in slot 1 where the other Set
	 * methods put id.
	 */
	public java.lang.String SetUser(java.lang.String name, com.syrerio.Maestro.User user) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[3];
		java.lang.Object[]			$__params = new java.lang.Object[3];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = name;
		$__params[2] = new com.syrerio.Maestro.UserHolder(user);
		$result = __invoke(__ops[30],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * User query through __ops[31], writing into the caller's UserListHolder and IteratorHolder.
	 */
	public void QueryUsers(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.Maestro.UserListHolder users, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[4];
		java.lang.Object[]			$__params = new java.lang.Object[4];
		$__params[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
		$__prims[1] = number_to_retrieve; // primitive arguments go in the long array
		$__params[2] = users;
		$__params[3] = iterator;
		$result = __invoke(__ops[31],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Adds a Calendar through __ops[32], the last of the Add methods.
	 */
	public java.lang.String AddCalendar(com.syrerio.Maestro.Calendar calendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = new com.syrerio.Maestro.CalendarHolder(calendar);
		$result = __invoke(__ops[32],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Removes a Calendar by id through __ops[33].
	 */
	public void RemoveCalendar(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = id;
		$result = __invoke(__ops[33],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Fills the caller's CalendarHolder through __ops[34].
	 */
	public void GetCalendar(java.lang.String id, com.syrerio.Maestro.CalendarHolder calendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[2];
		java.lang.Object[]			$__params = new java.lang.Object[2];
		$__params[0] = id;
		$__params[1] = calendar;
		$result = __invoke(__ops[34],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Replaces the Calendar under id through __ops[35] and returns slot 0 as a String.
	 */
	public java.lang.String SetCalendar(java.lang.String id, com.syrerio.Maestro.Calendar calendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[3];
		java.lang.Object[]			$__params = new java.lang.Object[3];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$__params[1] = id;
		$__params[2] = new com.syrerio.Maestro.CalendarHolder(calendar);
		$result = __invoke(__ops[35],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Calendar query through __ops[36], the last entry of the six Add/Remove/Get/Set/Query groups.
	 */
	public void QueryCalendars(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.Maestro.CalendarListHolder calendars, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[4];
		java.lang.Object[]			$__params = new java.lang.Object[4];
		$__params[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
		$__prims[1] = number_to_retrieve; // primitive arguments go in the long array
		$__params[2] = calendars;
		$__params[3] = iterator;
		$result = __invoke(__ops[36],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		if($result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound) $result;
		if($result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The only slot is the output, matching the single int in __ops[37]. ExException is the sole
	 * declared exception, so any other non-null result becomes UNKNOWN.
	 */
	public java.lang.String GetDatabaseServerRevision() throws com.syrerio.framework.SysAdminException.ExException
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = new org.omg.CORBA.StringHolder();
		$result = __invoke(__ops[37],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (java.lang.String)$__params[0];
	}

	/**
	 * Takes and returns nothing, so both arrays are empty, matching the empty int list in
	 * __ops[38]. The call is still made and its result is still checked for ExException.
	 */
	public void StopDatabaseServer() throws com.syrerio.framework.SysAdminException.ExException
	{
		java.lang.Object			$result = null;
		long[]					$__prims = new long[0];
		java.lang.Object[]			$__params = new java.lang.Object[0];
		$result = __invoke(__ops[38],$__prims,$__params);
		if($result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException) $result;
		else if($result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Reads the maestroHomeDir attribute through __ops[39]. Unlike the operations above, the value
	 * __invoke returns is ignored, so this method throws none of the Maestro exceptions or UNKNOWN
	 * itself. The string still comes from slot 0.
	 */
	public java.lang.String maestroHomeDir() throws org.omg.CORBA.SystemException
	{
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = new org.omg.CORBA.StringHolder();
		// Dropping the return value matches the null exception list in __ops[39].
		__invoke(__ops[39],$__prims,$__params);
		return (java.lang.String)$__params[0];
	}

	/**
	 * Writes the attribute through __ops[40]. The new value goes bare into slot 0 and nothing is
	 * read back.
	 */
	public void maestroHomeDir(java.lang.String $value) throws org.omg.CORBA.SystemException
	{
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = $value;
		__invoke(__ops[40],$__prims,$__params);
	}

	/**
	 * Reads maestroUser through __ops[41], the same way maestroHomeDir is read.
	 */
	public java.lang.String maestroUser() throws org.omg.CORBA.SystemException
	{
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = new org.omg.CORBA.StringHolder();
		__invoke(__ops[41],$__prims,$__params);
		return (java.lang.String)$__params[0];
	}

	/**
	 * Writes maestroUser through __ops[42], the last entry of __ops.
	 */
	public void maestroUser(java.lang.String $value) throws org.omg.CORBA.SystemException
	{
		long[]					$__prims = new long[1];
		java.lang.Object[]			$__params = new java.lang.Object[1];
		$__params[0] = $value;
		__invoke(__ops[42],$__prims,$__params);
	}

	/**
	 * Operations from inherited interfaces start here. Each builds a new stub of the interface
	 * that declares it, hands it this stub's delegate, and passes the arguments on unchanged, so
	 * the call reaches the same remote object without using __ops. A new stub object is made on
	 * every call, and none is cached.
	 */
	public void set_local_label(java.lang.String local_label)
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(local_label);
	}

	/**
	 * Returns the forwarded boolean as it is; this class does no exception mapping for any
	 * forwarded call.
	 */
	public boolean is_supported_interface(java.lang.String interface_name)
	{
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interface_name);
	}

	public void set_policy_region_name(java.lang.String new_name)
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(new_name);
	}

	/**
	 * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and go to the same
	 * TMF_SysAdmin stub type as set_local_label.
	 */
	public void meth_wputpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}

	/**
	 * Job-stream operations go to TMF_JSS._DatabaseStub, which shares this class's simple name but
	 * lives in another package. With no imports, an unqualified _DatabaseStub would resolve to
	 * this class, so the full name is what sends these calls to the other interface.
	 */
	public java.lang.String AddJobStream(com.syrerio.framework.TMF_JSS.JobStream js, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] prs) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
	{
		return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).AddJobStream(js,jobs,prs);
	}

	public void RemoveJobStream(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).RemoveJobStream(id);
	}

	public void GetJobStream(java.lang.String id, com.syrerio.framework.TMF_JSS.JobStreamHolder js) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStream(id,js);
	}

	/**
	 * All three output holders are the caller's own objects and are passed straight to the
	 * forwarded stub.
	 */
	public void GetWholeJobStream(java.lang.String id, com.syrerio.framework.TMF_JSS.JobStreamHolder js, com.syrerio.framework.TMF_JSS.JobListHolder jobs, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder rules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetWholeJobStream(id,js,jobs,rules);
	}

	public java.lang.String SetJobStream(java.lang.String id, com.syrerio.framework.TMF_JSS.JobStream js) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream
	{
		return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStream(id,js);
	}

	public java.lang.String SetWholeJobStream(java.lang.String id, com.syrerio.framework.TMF_JSS.JobStream js, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] rules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
	{
		return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetWholeJobStream(id,js,jobs,rules);
	}

	public void GetJobStreamPlanningRules(java.lang.String id, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder rules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStreamPlanningRules(id,rules);
	}

	public void SetJobStreamPlanningRules(java.lang.String id, com.syrerio.framework.TMF_JSS.PlanningRule[] rules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
	{
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStreamPlanningRules(id,rules);
	}

	public void GetJobStreamJobs(java.lang.String id, com.syrerio.framework.TMF_JSS.JobListHolder jobs) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStreamJobs(id,jobs);
	}

	public void SetJobStreamJobs(java.lang.String id, com.syrerio.framework.TMF_JSS.Job[] jobs) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJob
	{
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStreamJobs(id,jobs);
	}

	/**
	 * Unlike the Maestro query methods above, this throws clause has no ExNotFound; it mirrors the
	 * forwarded stub's method.
	 */
	public void QueryJobStreams(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.framework.TMF_JSS.JobStreamListHolder js, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).QueryJobStreams(where,number_to_retrieve,js,iterator);
	}

	/**
	 * Resource operations go to TMF_JSS._ResourceDatabaseStub, following the same forwarding
	 * pattern with a different target interface.
	 */
	public java.lang.String AddResource(com.syrerio.framework.TMF_JSS.Resource resource) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidResource
	{
		return new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).AddResource(resource);
	}

	public void RemoveResource(java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).RemoveResource(id);
	}

	public void GetResource(java.lang.String id, com.syrerio.framework.TMF_JSS.ResourceHolder resource) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
	{
		new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).GetResource(id,resource);
	}

	public java.lang.String SetResource(java.lang.String id, com.syrerio.framework.TMF_JSS.Resource new_resource) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResource
	{
		return new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).SetResource(id,new_resource);
	}

	public void QueryResources(org.omg.CORBA.Any[] where, int number_to_retrieve, com.syrerio.framework.TMF_JSS.ResourceListHolder resources, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
	{
		new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate()).QueryResources(where,number_to_retrieve,resources,iterator);
	}

	/**
	 * Iterator operations are forwarded to an _IteratorStub built on this object's own delegate.
	 * They therefore act on this object, not on an IteratorHolder filled by a query method.
	 */
	public boolean next_entries(int how_many, com.syrerio.framework.SysAdminTypes.AnyListHolder found) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid
	{
		return new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate()).next_entries(how_many,found);
	}

	/**
	 * Forwarded in the same way; it returns nothing and declares no exceptions.
	 */
	public void destroy_iterator()
	{
		new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate()).destroy_iterator();
	}

	/**
	 * The attribute getter and setter pairs from here to state go through
	 * TMF_SysAdmin._CollectionMemberStub, not the SysAdmin variant used by add_backref further
	 * down.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object $value) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object($value);
	}

	public java.lang.String sort_name() throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
	}

	public void sort_name(java.lang.String $value) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name($value);
	}

	public java.lang.String state() throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}

	public void state(java.lang.String $value) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state($value);
	}

	/**
	 * The three caller-supplied holders receive the values from the forwarded call.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder type, org.omg.CORBA.StringHolder res_id, org.omg.CORBA.ObjectHolder cache)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(type,res_id,cache);
	}

	public void update_member_cache()
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
	}

	/**
	 * Passes the collection and the five holders straight through; each holder is the caller's own
	 * object.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection thisColl, com.syrerio.framework.SysAdmin.InstanceManagerHolder mgr, org.omg.CORBA.StringHolder res_id, org.omg.CORBA.StringHolder type_name, org.omg.CORBA.StringHolder key, org.omg.CORBA.ObjectHolder object)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(thisColl,mgr,res_id,type_name,key,object);
	}

	/**
	 * label, get_resource_host and remove go to SysAdmin._PolicyDrivenBaseStub, a different class
	 * from the TMF_SysAdmin one used for set_local_label. The two share a simple name, so the
	 * package in each qualified name decides which interface receives the call.
	 */
	public java.lang.String label() throws org.omg.CORBA.SystemException
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(java.lang.String $value) throws org.omg.CORBA.SystemException
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label($value);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	/**
	 * No local state is cleared after the forwarded call, because this class declares none.
	 */
	public void remove()
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * Database-check operations go to TMF_Application._DatabaseCheckStub. The exceptions holder
	 * belongs to the caller and receives whatever list the forwarded call produces.
	 */
	public void check_db(boolean logSucc, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean fix_cor, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(logSucc,level,fix_cor,exceptions);
	}

	/**
	 * The trust level, the flag and both Except arrays are passed unchanged to the same stub type
	 * as check_db.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean log_cre, com.syrerio.framework.TMF_Application.Except[] exceptions, com.syrerio.framework.TMF_Application.Except[] cre_records)
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(level,log_cre,exceptions,cre_records);
	}

	/**
	 * Back-reference operations use SysAdmin._CollectionMemberStub, unlike add_backref_optimized
	 * above, which uses the TMF_SysAdmin variant.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection thisColl)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(thisColl);
	}

	/**
	 * max_to_list travels as a plain int to the forwarded stub; list and iter are the caller's
	 * holders.
	 */
	public void get_backrefs(int max_to_list, com.syrerio.framework.SysAdmin.CollectionListHolder list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(max_to_list,list,iter);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection thisColl)
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(thisColl);
	}

	/**
	 * get_manager and get_type_name are forwarded to SysAdmin._InstanceStub.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
	}

	public java.lang.String get_type_name()
	{
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	 * Moving between policy regions goes to _PolicyRegionAdminStub, while the two reads below use
	 * _PolicyRegionInfoStub.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion destination_pr)
	{
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(destination_pr);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public java.lang.String get_policy_region_name()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	/**
	 * Last forwarded operation, matching the final name in _type_ids,
	 * TMF_SysAdmin::CollectionMemberDatabaseCheck. The caller's member_dataHolder receives the
	 * data.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
	}
}
