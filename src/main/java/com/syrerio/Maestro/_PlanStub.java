/*
 * Client-side proxy for the Maestro Plan interface that turns each Java call into a remote
 * invocation. A static table of 25 operation signatures is built once at class load. Each locally
 * marshalled method places primitives in a long[] and strings, holders and wrapped arrays in an
 * Object[] at matching slot positions, then passes both with its signature to __invoke. A non-null
 * object returned by __invoke is rethrown as one of the method's declared exceptions, or else as
 * CORBA UNKNOWN. Operations that Plan inherits are not marshalled here: each one builds a fresh
 * stub of the owning interface over this proxy's delegate and forwards the call to it.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;

/**
 * __invoke, _set_delegate and _get_delegate are not declared in this class, so they come from
 * TivObjectImpl. Every method relies on that inherited plumbing rather than on any field of its
 * own; the only state this class adds is the two static tables, which all instances share.
 */
public class _PlanStub extends com.syrerio.framework.runtime.TivObjectImpl implements  Plan {
        /**
         * Leaves the delegate unset. The forwarding methods near the end read the delegate through
         * _get_delegate, so an instance built this way needs _set_delegate called on it before
         * those methods are used.
         */
        public _PlanStub() {
	}

        /**
         * Binds this proxy to the given delegate at construction. Every forwarding stub created
         * later reuses this same delegate object, so they all talk to the same remote object.
         */
        public _PlanStub(org.omg.CORBA.portable.Delegate delegate) {
	_set_delegate(delegate);
    }

        /**
         * Each index belongs to exactly one operation, and the methods below hard-code that index
         * when they call __invoke. Indices 0 to 20 hold the named operations. Indices 21 to 24
         * hold the getter and setter of the two attributes, named with _get_ and _set_ prefixes.
         * Reordering the assignments in the static block without updating the matching method
         * would send a call under the wrong signature.
         */
        public static final opSignature[] __ops = new opSignature[25];
        /**
         * Filled once by the static block and handed out as-is by _ids, so the same array object
         * is shared by every instance.
         */
        private static String _type_ids[];

        static {
	// Each signature takes one int per argument slot. The array length equals the number of slots
	// the matching method allocates: here there are two, for job_stream_id in reference slot 0 and
	// the boolean in value slot 1. The codes are passed to __invoke unchanged, and their order
	// must follow the slot order the method uses.
	int[] in1 = new int[2];
	in1[0] = 0x40000012;
	in1[1] = 0x40000008;
	// The exception names are the scoped interface names listed in the signature. The Java method
	// checks the returned object against the matching Java classes with instanceof, so adding a
	// name here also needs a matching check in the method, or that exception surfaces as UNKNOWN.
	String exc1[] = new String[2];
	exc1[0] = "SysAdminException::ExException";
	exc1[1] = "SysAdminException::ExNotFound";
	__ops[0] = new opSignature("MonitorAllJobInStreamInstance",in1,exc1,false);

	int[] in2 = new int[2];
	in2[0] = 0x40000012;
	in2[1] = 0x8000000f;
	String exc2[] = new String[2];
	exc2[0] = "SysAdminException::ExException";
	exc2[1] = "SysAdminException::ExNotFound";
	// GetDomainInstance uses two slots: the id string in slot 0 and, in slot 1, the holder that
	// receives the domain instance. Its code differs from the string slot beside it.
	__ops[1] = new opSignature("GetDomainInstance",in2,exc2,false);

	int[] in3 = new int[4];
	in3[0] = 0x40000013;
	in3[1] = 0x40000003;
	in3[2] = 0x80000013;
	in3[3] = 0x8000000e;
	String exc3[] = new String[3];
	exc3[0] = "SysAdminException::ExException";
	exc3[1] = "SysAdminException::ExNotFound";
	exc3[2] = "TMF_JSS::ExInvalidFilter";
	// QueryDomainInstances is the first of four query signatures that share the same four-slot
	// layout: filter list, batch size, result list holder and iterator holder. It adds a third
	// declared exception for a bad filter.
	__ops[2] = new opSignature("QueryDomainInstances",in3,exc3,false);

	int[] in4 = new int[2];
	in4[0] = 0x40000012;
	in4[1] = 0x40000012;
	String exc4[] = new String[2];
	exc4[0] = "SysAdminException::ExException";
	exc4[1] = "SysAdminException::ExNotFound";
	// SwitchDomainManager takes two string slots with the same code, one for the current domain id
	// and one for the new domain id.
	__ops[3] = new opSignature("SwitchDomainManager",in4,exc4,false);

	int[] in5 = new int[1];
	in5[0] = 0x40000012;
	String exc5[] = new String[2];
	exc5[0] = "SysAdminException::ExException";
	exc5[1] = "SysAdminException::ExNotFound";
	// StartDomainInstance, StopDomainInstance, LinkDomainInstance and UnlinkDomainInstance at
	// indices 4 to 7 have identical slot codes and exception lists. Only the operation name tells
	// them apart, so a wrong index in one of those methods would still marshal without error and
	// run a different operation.
	__ops[4] = new opSignature("StartDomainInstance",in5,exc5,false);

	int[] in6 = new int[1];
	in6[0] = 0x40000012;
	String exc6[] = new String[2];
	exc6[0] = "SysAdminException::ExException";
	exc6[1] = "SysAdminException::ExNotFound";
	__ops[5] = new opSignature("StopDomainInstance",in6,exc6,false);

	int[] in7 = new int[1];
	in7[0] = 0x40000012;
	String exc7[] = new String[2];
	exc7[0] = "SysAdminException::ExException";
	exc7[1] = "SysAdminException::ExNotFound";
	__ops[6] = new opSignature("LinkDomainInstance",in7,exc7,false);

	int[] in8 = new int[1];
	in8[0] = 0x40000012;
	String exc8[] = new String[2];
	exc8[0] = "SysAdminException::ExException";
	exc8[1] = "SysAdminException::ExNotFound";
	__ops[7] = new opSignature("UnlinkDomainInstance",in8,exc8,false);

	int[] in9 = new int[2];
	in9[0] = 0x40000012;
	in9[1] = 0x8000000f;
	String exc9[] = new String[2];
	exc9[0] = "SysAdminException::ExException";
	exc9[1] = "SysAdminException::ExNotFound";
	// GetPromptInstance mirrors GetDomainInstance, with a name in slot 0 and an instance holder in
	// slot 1.
	__ops[8] = new opSignature("GetPromptInstance",in9,exc9,false);

	int[] in10 = new int[2];
	in10[0] = 0x40000012;
	in10[1] = 0x40000008;
	String exc10[] = new String[2];
	exc10[0] = "SysAdminException::ExException";
	exc10[1] = "SysAdminException::ExNotFound";
	// ReplyPromptInstance mirrors MonitorAllJobInStreamInstance: a string slot followed by a
	// boolean value slot.
	__ops[9] = new opSignature("ReplyPromptInstance",in10,exc10,false);

	int[] in11 = new int[4];
	in11[0] = 0x40000013;
	in11[1] = 0x40000003;
	in11[2] = 0x80000013;
	in11[3] = 0x8000000e;
	String exc11[] = new String[3];
	exc11[0] = "SysAdminException::ExException";
	exc11[1] = "SysAdminException::ExNotFound";
	exc11[2] = "TMF_JSS::ExInvalidFilter";
	// QueryPromptInstances is the same four-slot query shape as index 2, with the same three
	// exceptions.
	__ops[10] = new opSignature("QueryPromptInstances",in11,exc11,false);

	int[] in12 = new int[2];
	in12[0] = 0x40000012;
	in12[1] = 0x40000002;
	String exc12[] = new String[2];
	exc12[0] = "SysAdminException::ExException";
	exc12[1] = "SysAdminException::ExNotFound";
	// ConfirmJobInstance's second slot carries the short confirm value. It is the only operation
	// here with that code.
	__ops[11] = new opSignature("ConfirmJobInstance",in12,exc12,false);

	int[] in13 = new int[1];
	in13[0] = 0x40000012;
	String exc13[] = new String[2];
	exc13[0] = "SysAdminException::ExException";
	exc13[1] = "SysAdminException::ExNotFound";
	// KillJobInstance takes a single id slot. Its signature is identical to indices 4 to 7.
	__ops[12] = new opSignature("KillJobInstance",in13,exc13,false);

	int[] in14 = new int[2];
	in14[0] = 0x40000012;
	in14[1] = 0x8000000f;
	String exc14[] = new String[3];
	exc14[0] = "SysAdminException::ExException";
	exc14[1] = "SysAdminException::ExNotFound";
	exc14[2] = "Maestro::MaestroExInvalid";
	// GetUserInstance is the first signature to list the Maestro-specific invalid-argument
	// exception as its third entry.
	__ops[13] = new opSignature("GetUserInstance",in14,exc14,false);

	int[] in15 = new int[3];
	in15[0] = 18;
	in15[1] = 0x40000012;
	in15[2] = 0x4000000f;
	String exc15[] = new String[3];
	exc15[0] = "SysAdminException::ExException";
	exc15[1] = "SysAdminException::ExNotFound";
	exc15[2] = "Maestro::MaestroExInvalid";
	// SetUserInstance has three slots because slot 0 is reserved for the string result. The user
	// id and the instance holder are shifted to slots 1 and 2, and the method allocates its arrays
	// to match.
	__ops[14] = new opSignature("SetUserInstance",in15,exc15,false);

	int[] in16 = new int[4];
	in16[0] = 0x40000013;
	in16[1] = 0x40000003;
	in16[2] = 0x80000013;
	in16[3] = 0x8000000e;
	String exc16[] = new String[3];
	exc16[0] = "SysAdminException::ExException";
	exc16[1] = "SysAdminException::ExNotFound";
	exc16[2] = "TMF_JSS::ExInvalidFilter";
	// QueryUserInstances is the third four-slot query, again with the bad-filter exception.
	__ops[15] = new opSignature("QueryUserInstances",in16,exc16,false);

	int[] in17 = new int[1];
	in17[0] = 18;
	String exc17[] = new String[1];
	exc17[0] = "SysAdminException::ExException";
	// GetPlanServerRevision has a single slot that carries only the returned string. It takes no
	// inputs and declares only the general exception.
	__ops[16] = new opSignature("GetPlanServerRevision",in17,exc17,false);

	int[] in18 = new int[0];
	String exc18[] = new String[1];
	exc18[0] = "SysAdminException::ExException";
	// StopPlanServer has zero slots, so its method passes empty arrays. The general exception is
	// its only declared failure.
	__ops[17] = new opSignature("StopPlanServer",in18,exc18,false);

	int[] in19 = new int[4];
	in19[0] = 0x40000013;
	in19[1] = 0x40000003;
	in19[2] = 0x80000013;
	in19[3] = 0x8000000e;
	String exc19[] = new String[2];
	exc19[0] = "SysAdminException::ExException";
	exc19[1] = "SysAdminException::ExNotFound";
	// QuerySetSymphonyList uses the same four slot codes as the other queries but lists only two
	// exceptions. The bad-filter name is absent here.
	__ops[18] = new opSignature("QuerySetSymphonyList",in19,exc19,false);

	int[] in20 = new int[1];
	in20[0] = 0x40000012;
	String exc20[] = new String[2];
	exc20[0] = "SysAdminException::ExException";
	exc20[1] = "SysAdminException::ExNotFound";
	// InitSetSymphonyContext at index 19 and DestroySetSymphonyContext at index 20 share one
	// single-string signature and the usual pair of exceptions.
	__ops[19] = new opSignature("InitSetSymphonyContext",in20,exc20,false);

	int[] in21 = new int[1];
	in21[0] = 0x40000012;
	String exc21[] = new String[2];
	exc21[0] = "SysAdminException::ExException";
	exc21[1] = "SysAdminException::ExNotFound";
	__ops[20] = new opSignature("DestroySetSymphonyContext",in21,exc21,false);

	    // The attribute accessors pass null in place of an exception list. The getters reuse the
	    // single result-slot code seen at indices 14 and 16, and the setters reuse the single
	    // input string code.
	    __ops[21] = new opSignature("_get_maestroHomeDir",new int[] {18},null,false);

	    __ops[22] = new opSignature("_set_maestroHomeDir",new int[] {0x40000012},null,false);

	    __ops[23] = new opSignature("_get_maestroUser",new int[] {18},null,false);

	    __ops[24] = new opSignature("_set_maestroUser",new int[] {0x40000012},null,false);
	// The fourteen repository ids start with this interface's own id, followed by every interface
	// it inherits. The forwarding methods below reach several of those inherited interfaces
	// through their own stub classes.
	_type_ids = new String[] {"Maestro::Plan","TMF_JSS::SchedulerPlan","TMF_TNR::Base","TMF_SysAdmin::PolicyDrivenBase","TMF_JSS::Plan","TMF_JSS::Iterator","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck"};
    }

        /**
         * Returns the static array itself, not a copy, so a caller that writes into it changes the
         * ids reported by every instance of this class.
         */
        public String[] _ids() {
	return _type_ids;
    }

        /**
         * Both slot arrays are sized to the signature's length so that an index means the same
         * parameter in either array. The string goes into reference slot 0 and the boolean is
         * encoded as 1 or 0 in value slot 1. For example, start=true gives args {0,1} and refs
         * {job_stream_id,null}.
         */
        public void MonitorAllJobInStreamInstance (java.lang.String job_stream_id, boolean start) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[2];
	Object[] _$_refs = new Object[2];
	_$_refs[0] = job_stream_id;
	_$_args[1] = start ? 1 : 0;
	// A null result means success. A non-null result is an exception object, tested against the
	// declared types in signature order.
	Object _$_res = __invoke (__ops[0],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	// Reached only when __invoke returned an object of none of the declared types. Such a result
	// is wrapped in CORBA UNKNOWN rather than returned quietly.
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * The caller's holder is placed in slot 1 as-is, not a copy, so the caller reads the
         * fetched domain instance from the same holder object after the call.
         */
        public void GetDomainInstance (java.lang.String domain_id, DomainInstanceHolder domain_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[2];
	Object[] _$_refs = new Object[2];
	_$_refs[0] = domain_id;
	_$_refs[1] = domain_instance;
	Object _$_res = __invoke (__ops[1],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * criteria is wrapped in a new AnyListHolder because slot 0 needs a holder object.
         * how_many is widened to long in value slot 1, and the caller's result-list and iterator
         * holders go in slots 2 and 3. Example: two criteria with how_many 10 give args {0,10,0,0}
         * and refs {wrapper,null,domain_instances,itr}.
         */
        public void QueryDomainInstances (Any[] criteria, int how_many, DomainInstanceListHolder domain_instances, com.syrerio.framework.TMF_JSS.IteratorHolder itr) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
	long[] _$_args = new long[4];
	Object[] _$_refs = new Object[4];
	_$_refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
	_$_args[1] = how_many;
	_$_refs[2] = domain_instances;
	_$_refs[3] = itr;
	Object _$_res = __invoke (__ops[2],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	// The bad-filter check appears only in the query methods whose signatures declare that
	// exception.
	if (_$_res instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
	    throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Both ids travel as references in slots 0 and 1. The value array stays all zeros but must
         * still have length two to match the signature.
         */
        public void SwitchDomainManager (java.lang.String domain_id, java.lang.String new_domain_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[2];
	Object[] _$_refs = new Object[2];
	_$_refs[0] = domain_id;
	_$_refs[1] = new_domain_id;
	Object _$_res = __invoke (__ops[3],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Uses index 4. This and the next three methods differ only in that index, so the index is
         * the one thing to check when editing them.
         */
        public void StartDomainInstance (java.lang.String domain_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[1];
	Object[] _$_refs = new Object[1];
	_$_refs[0] = domain_id;
	Object _$_res = __invoke (__ops[4],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Identical shape to StartDomainInstance, sent under index 5.
         */
        public void StopDomainInstance (java.lang.String domain_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[1];
	Object[] _$_refs = new Object[1];
	_$_refs[0] = domain_id;
	Object _$_res = __invoke (__ops[5],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Identical shape again, sent under index 6.
         */
        public void LinkDomainInstance (java.lang.String domain_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[1];
	Object[] _$_refs = new Object[1];
	_$_refs[0] = domain_id;
	Object _$_res = __invoke (__ops[6],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Identical shape again, sent under index 7.
         */
        public void UnlinkDomainInstance (java.lang.String domain_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[1];
	Object[] _$_refs = new Object[1];
	_$_refs[0] = domain_id;
	Object _$_res = __invoke (__ops[7],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Works like GetDomainInstance: the result lands in the caller's prompt holder in slot 1,
         * and index 8 selects the operation.
         */
        public void GetPromptInstance (java.lang.String prompt_name, PromptInstanceHolder prompt_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[2];
	Object[] _$_refs = new Object[2];
	_$_refs[0] = prompt_name;
	_$_refs[1] = prompt_instance;
	Object _$_res = __invoke (__ops[8],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * flag is encoded as 1 or 0 in value slot 1, the same way MonitorAllJobInStreamInstance
         * encodes its boolean.
         */
        public void ReplyPromptInstance (java.lang.String prompt_name, boolean flag) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[2];
	Object[] _$_refs = new Object[2];
	_$_refs[0] = prompt_name;
	_$_args[1] = flag ? 1 : 0;
	Object _$_res = __invoke (__ops[9],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Same marshalling as QueryDomainInstances but under index 10. criteria is wrapped in a
         * fresh AnyListHolder, and the two output holders belong to the caller.
         */
        public void QueryPromptInstances (Any[] criteria, int how_many, PromptInstanceListHolder prompt_instances, com.syrerio.framework.TMF_JSS.IteratorHolder itr) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
	long[] _$_args = new long[4];
	Object[] _$_refs = new Object[4];
	_$_refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
	_$_args[1] = how_many;
	_$_refs[2] = prompt_instances;
	_$_refs[3] = itr;
	Object _$_res = __invoke (__ops[10],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
	    throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * The short is widened to long with its sign kept; for example, confirm -1 becomes -1L in
         * value slot 1. The id stays in reference slot 0.
         */
        public void ConfirmJobInstance (java.lang.String id, short confirm) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[2];
	Object[] _$_refs = new Object[2];
	_$_refs[0] = id;
	_$_args[1] = confirm;
	Object _$_res = __invoke (__ops[11],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * A single id in slot 0, sent under index 12, with the standard two-exception mapping.
         */
        public void KillJobInstance (java.lang.String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[1];
	Object[] _$_refs = new Object[1];
	_$_refs[0] = id;
	Object _$_res = __invoke (__ops[12],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Adds a third check for MaestroExInvalid, matching the third name in the signature at
         * index 13. The fetched user instance is left in the caller's holder in slot 1.
         */
        public void GetUserInstance (java.lang.String user_id, UserInstanceHolder user_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid {
	long[] _$_args = new long[2];
	Object[] _$_refs = new Object[2];
	_$_refs[0] = user_id;
	_$_refs[1] = user_instance;
	Object _$_res = __invoke (__ops[13],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res instanceof MaestroExInvalid)
	    throw (MaestroExInvalid)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Slot 0 starts as an empty StringHolder to receive the result, and the inputs sit in
         * slots 1 and 2. The user_instance value is wrapped in a new UserInstanceHolder because
         * that slot expects a holder.
         */
        public java.lang.String SetUserInstance (java.lang.String user_id, UserInstance user_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid {
	long[] _$_args = new long[3];
	Object[] _$_refs = new Object[3];
	_$_refs[0] = new org.omg.CORBA.StringHolder();
	_$_refs[1] = user_id;
	_$_refs[2] = new UserInstanceHolder(user_instance);
	Object _$_res = __invoke (__ops[14],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res instanceof MaestroExInvalid)
	    throw (MaestroExInvalid)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	// Reached only after every exception check has passed, so a failed call throws instead of
	// returning. The value returned is whatever slot 0 holds after __invoke.
	return (java.lang.String) _$_refs[0];
    }

        /**
         * Same four-slot query marshalling under index 15. The caller's user list holder in slot 2
         * and iterator holder in slot 3 receive the first batch and the handle for the rest.
         */
        public void QueryUserInstances (Any[] criteria, int how_many, UserInstanceListHolder user_instances, com.syrerio.framework.TMF_JSS.IteratorHolder itr) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
	long[] _$_args = new long[4];
	Object[] _$_refs = new Object[4];
	_$_refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
	_$_args[1] = how_many;
	_$_refs[2] = user_instances;
	_$_refs[3] = itr;
	Object _$_res = __invoke (__ops[15],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
	    throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * One slot, pre-filled with a StringHolder as the result slot. Only the general exception
         * is mapped; any other non-null result becomes UNKNOWN.
         */
        public java.lang.String GetPlanServerRevision () throws com.syrerio.framework.SysAdminException.ExException {
	long[] _$_args = new long[1];
	Object[] _$_refs = new Object[1];
	_$_refs[0] = new org.omg.CORBA.StringHolder();
	Object _$_res = __invoke (__ops[16],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	return (java.lang.String) _$_refs[0];
    }

        /**
         * Zero-length arrays match the empty signature at index 17. Success is again signalled
         * only by a null result.
         */
        public void StopPlanServer () throws com.syrerio.framework.SysAdminException.ExException {
	long[] _$_args = new long[0];
	Object[] _$_refs = new Object[0];
	Object _$_res = __invoke (__ops[17],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Only two exception types are checked, matching index 18. If __invoke returned a filter
         * exception here, it would fall through to the UNKNOWN branch.
         */
        public void QuerySetSymphonyList (Any[] criteria, int how_many, com.syrerio.Maestro.SymphonyInstanceListHolder symphony_instances, com.syrerio.framework.TMF_JSS.IteratorHolder itr) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[4];
	Object[] _$_refs = new Object[4];
	_$_refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
	_$_args[1] = how_many;
	_$_refs[2] = symphony_instances;
	_$_refs[3] = itr;
	Object _$_res = __invoke (__ops[18],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * gid goes into reference slot 0 under index 19. DestroySetSymphonyContext below uses the
         * same layout under index 20.
         */
        public void InitSetSymphonyContext (java.lang.String gid) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[1];
	Object[] _$_refs = new Object[1];
	_$_refs[0] = gid;
	Object _$_res = __invoke (__ops[19],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Same single-string marshalling as InitSetSymphonyContext, sent under index 20.
         */
        public void DestroySetSymphonyContext (java.lang.String gid) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
	long[] _$_args = new long[1];
	Object[] _$_refs = new Object[1];
	_$_refs[0] = gid;
	Object _$_res = __invoke (__ops[20],_$_args,_$_refs);
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExException)
	    throw (com.syrerio.framework.SysAdminException.ExException)_$_res;
	if (_$_res instanceof com.syrerio.framework.SysAdminException.ExNotFound)
	    throw (com.syrerio.framework.SysAdminException.ExNotFound)_$_res;
	if (_$_res != null)
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

        /**
         * Attribute getter sent under index 21. Unlike the operations above, it does not examine
         * the object __invoke returns and reads its result from slot 0.
         */
        public java.lang.String maestroHomeDir () throws org.omg.CORBA.SystemException {
		long[] _$_args = new long[1];
		Object[] _$_refs = new Object[1];
		_$_refs[0] = new org.omg.CORBA.StringHolder();
		this.__invoke(__ops[21],_$_args,_$_refs);
		return (java.lang.String) _$_refs[0];
	}

        /**
         * Attribute setter sent under index 22. It passes the new value in slot 0 and does not
         * examine what __invoke returns.
         */
        public void maestroHomeDir (java.lang.String value) throws org.omg.CORBA.SystemException {
		long[] _$_args = new long[1];
		Object[] _$_refs = new Object[1];
		_$_refs[0] = value;
		this.__invoke(__ops[22],_$_args,_$_refs);
	}

        /**
         * Getter for the second attribute under index 23. It reads slot 0 just as maestroHomeDir
         * does.
         */
        public java.lang.String maestroUser () throws org.omg.CORBA.SystemException {
		long[] _$_args = new long[1];
		Object[] _$_refs = new Object[1];
		_$_refs[0] = new org.omg.CORBA.StringHolder();
		this.__invoke(__ops[23],_$_args,_$_refs);
		return (java.lang.String) _$_refs[0];
	}

        /**
         * Setter for the second attribute under index 24, laid out like the maestroHomeDir setter.
         */
        public void maestroUser (java.lang.String value) throws org.omg.CORBA.SystemException {
		long[] _$_args = new long[1];
		Object[] _$_refs = new Object[1];
		_$_refs[0] = value;
		this.__invoke(__ops[24],_$_args,_$_refs);
	}

    /**
     * From here on, each method builds a new stub of the interface that declares the operation,
     * wrapping this proxy's delegate, and forwards the call to it. No stub is cached, and this
     * class adds no marshalling of its own. The unqualified _PolicyDrivenBaseStub here is the
     * TMF_SysAdmin class imported above.
     */
    public void set_local_label( java.lang.String label ) { new _PolicyDrivenBaseStub(_get_delegate()).set_local_label( label );}

    public boolean is_supported_interface( java.lang.String repos_id ) { return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface( repos_id );}

    public void set_policy_region_name( java.lang.String region_name ) { new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name( region_name );}

    public void meth_wputpolm(  ) { new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm(  );}

    public void meth_waddpolm(  ) { new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm(  );}

    public void meth_wrmpolm(  ) { new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm(  );}

    /**
     * The TMF_JSS _PlanStub is written fully qualified because the simple name would resolve to
     * this class. That would make each job-stream and job operation call itself instead of
     * forwarding.
     */
    public java.lang.String AddJobStreamInstance (com.syrerio.framework.TMF_JSS.JobStreamInstance job_stream_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance { return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobStreamInstance( job_stream_instance );}

    public void RemoveJobStreamInstance (java.lang.String job_stream_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobStreamInstance( job_stream_instance_id );}

    public void GetJobStreamInstance (java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder job_stream_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobStreamInstance( job_stream_instance_id, job_stream_instance );}

    public java.lang.String SetJobStreamInstance (java.lang.String job_stream_instance_id, java.lang.String label, short priority, boolean hold, com.syrerio.framework.TMF_JSS.Restriction restriction, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance { return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).SetJobStreamInstance( job_stream_instance_id, label, priority, hold, restriction, properties );}

    public void AddJobStreamInstanceDependencies (java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_dependencies, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_dependencies, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_dependencies, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_dependencies) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobStreamInstanceDependencies( job_stream_instance_id, job_dependencies, resource_dependencies, event_dependencies, rule_dependencies );}

    public void RemoveJobStreamInstanceDependencies (java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_dependencies, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_dependencies, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_dependencies, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_dependencies) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobStreamInstanceDependencies( job_stream_instance_id, job_dependencies, resource_dependencies, event_dependencies, rule_dependencies );}

    public void RemoveAllJobStreamInstanceDependencies (java.lang.String job_stream_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveAllJobStreamInstanceDependencies( job_stream_instance_id );}

    public void ReleaseJobStreamInstanceDependencies (java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_dependencies, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_dependencies, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_dependencies, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_dependencies) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobStreamInstanceDependencies( job_stream_instance_id, job_dependencies, resource_dependencies, event_dependencies, rule_dependencies );}

    public void ReleaseAllJobStreamInstanceDependencies (java.lang.String job_stream_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseAllJobStreamInstanceDependencies( job_stream_instance_id );}

    public void HoldJobStreamInstance (java.lang.String job_stream_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).HoldJobStreamInstance( job_stream_instance_id );}

    public void ReleaseJobStreamInstance (java.lang.String job_stream_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobStreamInstance( job_stream_instance_id );}

    public void CancelJobStreamInstance (java.lang.String job_stream_instance_id, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).CancelJobStreamInstance( job_stream_instance_id, properties );}

    public java.lang.String RerunJobStreamInstance (java.lang.String new_job_stream_instance_id, short priority, com.syrerio.framework.TMF_JSS.Restriction restriction, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance { return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RerunJobStreamInstance( new_job_stream_instance_id, priority, restriction, properties );}

    /**
     * Job-stream queries, like the job queries at the end of this group, forward the caller's
     * criteria array and holders unchanged to the other stub. Any wrapping is left to that stub,
     * unlike the locally marshalled queries above.
     */
    public void QueryJobStreamInstances (Any[] criteria, int how_many, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder job_stream_instances, com.syrerio.framework.TMF_JSS.IteratorHolder itr) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).QueryJobStreamInstances( criteria, how_many, job_stream_instances, itr );}

    public java.lang.String AddJobInstance (com.syrerio.framework.TMF_JSS.JobInstance job_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance { return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobInstance( job_instance );}

    public void RemoveJobInstance (java.lang.String job_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobInstance( job_instance_id );}

    public void GetJobInstance (java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.JobInstanceHolder job_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstance( job_instance_id, job_instance );}

    public java.lang.String SetJobInstance (java.lang.String job_instance_id, java.lang.String label, java.lang.String task, org.omg.CORBA.Any string_array, java.lang.String[] values, short priority, boolean hold, com.syrerio.framework.TMF_JSS.Restriction restriction, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance { return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).SetJobInstance( job_instance_id, label, task, string_array, values, priority, hold, restriction, properties );}

    public void AddJobInstanceDependencies (java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_dependencies, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_dependencies, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_dependencies, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_dependencies) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobInstanceDependencies( job_instance_id, job_dependencies, resource_dependencies, event_dependencies, rule_dependencies );}

    public void RemoveJobInstanceDependencies (java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_dependencies, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_dependencies, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_dependencies, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_dependencies) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobInstanceDependencies( job_instance_id, job_dependencies, resource_dependencies, event_dependencies, rule_dependencies );}

    public void RemoveAllJobInstanceDependencies (java.lang.String job_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveAllJobInstanceDependencies( job_instance_id );}

    public void ReleaseJobInstanceDependencies (java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] job_dependencies, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resource_dependencies, com.syrerio.framework.TMF_JSS.EventDependencyInstance[] event_dependencies, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rule_dependencies) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobInstanceDependencies( job_instance_id, job_dependencies, resource_dependencies, event_dependencies, rule_dependencies );}

    public void ReleaseAllJobInstanceDependencies (java.lang.String job_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseAllJobInstanceDependencies( job_instance_id );}

    public void HoldJobInstance (java.lang.String job_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).HoldJobInstance( job_instance_id );}

    public void ReleaseJobInstance (java.lang.String job_instance_id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobInstance( job_instance_id );}

    public void CancelJobInstance (java.lang.String job_instance_id, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).CancelJobInstance( job_instance_id, properties );}

    public java.lang.String RerunJobInstance (java.lang.String new_job_instance_id, java.lang.String[] parameters, short priority, boolean hold, com.syrerio.framework.TMF_JSS.Restriction restriction, com.syrerio.framework.TMF_JSS.Property[] properties) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance { return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RerunJobInstance( new_job_instance_id, parameters, priority, hold, restriction, properties );}

    /**
     * The caller's byte array is forwarded as-is to the other stub.
     */
    public void GetJobInstanceOutput (java.lang.String job_instance_id, byte[] output) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstanceOutput( job_instance_id, output );}

    public void GetJobInstanceTaskOutput (java.lang.String job_instance_id, byte[] output) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstanceTaskOutput( job_instance_id, output );}

    public void QueryJobInstances (Any[] criteria, int how_many, com.syrerio.framework.TMF_JSS.JobInstanceListHolder job_instances, com.syrerio.framework.TMF_JSS.IteratorHolder itr) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter { new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).QueryJobInstances( criteria, how_many, job_instances, itr );}

    /**
     * The iterator operations go through _IteratorStub. They page through results left behind by
     * earlier query calls that returned an iterator holder.
     */
    public boolean next_entries (int how_many, com.syrerio.framework.SysAdminTypes.AnyListHolder entries) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid { return new _IteratorStub(_get_delegate()).next_entries( how_many, entries );}

    public void destroy_iterator() { new _IteratorStub(_get_delegate()).destroy_iterator();}

    /**
     * The collection-member attributes come in overloaded getter and setter pairs, each sent
     * through the TMF_SysAdmin _CollectionMemberStub imported above.
     */
    public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException { return new _CollectionMemberStub(_get_delegate()).pres_object();}

    public void pres_object (org.omg.CORBA.Object v) throws org.omg.CORBA.SystemException { new _CollectionMemberStub(_get_delegate()).pres_object(v);}

    public java.lang.String sort_name () throws org.omg.CORBA.SystemException { return new _CollectionMemberStub(_get_delegate()).sort_name();}

    public void sort_name (java.lang.String v) throws org.omg.CORBA.SystemException { new _CollectionMemberStub(_get_delegate()).sort_name(v);}

    public java.lang.String state () throws org.omg.CORBA.SystemException { return new _CollectionMemberStub(_get_delegate()).state();}

    public void state (java.lang.String v) throws org.omg.CORBA.SystemException { new _CollectionMemberStub(_get_delegate()).state(v);}

    /**
     * All three holders belong to the caller and are forwarded untouched, so the caller reads the
     * cached type, sort name and presentation object from them afterwards.
     */
    public void get_cache_info (org.omg.CORBA.StringHolder obj_type, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder pres_object) { new _CollectionMemberStub(_get_delegate()).get_cache_info( obj_type, sort_name, pres_object );}

    public void update_member_cache() { new _CollectionMemberStub(_get_delegate()).update_member_cache();}

    public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection new_dad, InstanceManagerHolder manager, org.omg.CORBA.StringHolder member_name, org.omg.CORBA.StringHolder member_type, org.omg.CORBA.StringHolder member_sort_name, org.omg.CORBA.ObjectHolder member_pres_object) { new _CollectionMemberStub(_get_delegate()).add_backref_optimized( new_dad, manager, member_name, member_type, member_sort_name, member_pres_object );}

    /**
     * These use the SysAdmin _PolicyDrivenBaseStub, written fully qualified, which is a different
     * class from the TMF_SysAdmin stub used by the forwarding methods at the top of this group.
     */
    public java.lang.String label () throws org.omg.CORBA.SystemException { return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();}

    public void label (java.lang.String v) throws org.omg.CORBA.SystemException { new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(v);}

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() { return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();}

    public void remove() { new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();}

    /**
     * Database check and repair calls go through _DatabaseCheckStub with the caller's arguments
     * and holders unchanged.
     */
    public void check_db (boolean clean_space, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust table_list, boolean display_tables_list, com.syrerio.framework.TMF_Application.ExceptListHolder except_list) { new _DatabaseCheckStub(_get_delegate()).check_db( clean_space, table_list, display_tables_list, except_list );}

    public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust table_list, boolean recreate, com.syrerio.framework.TMF_Application.Except[] to_insert, com.syrerio.framework.TMF_Application.Except[] to_delete) { new _DatabaseCheckStub(_get_delegate()).fix_db( table_list, recreate, to_insert, to_delete );}

    /**
     * Back-reference calls use the SysAdmin _CollectionMemberStub, written fully qualified, not
     * the TMF_SysAdmin one used for the attribute pairs above.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection new_dad) { new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref( new_dad );}

    public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder coll_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder itr) { new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs( how_many, coll_list, itr );}

    public void remove_backref (com.syrerio.framework.SysAdmin.Collection old_dad) { new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref( old_dad );}

    /**
     * Instance, policy-region and member-data calls each use their own imported stub type over the
     * same delegate.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() { return new _InstanceStub(_get_delegate()).get_manager();}

    public java.lang.String get_type_name() { return new _InstanceStub(_get_delegate()).get_type_name();}

    public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion new_policy_region) { new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region( new_policy_region );}

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() { return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();}

    public java.lang.String get_policy_region_name() { return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();}

    /**
     * The caller's member_dataHolder is forwarded unchanged, so any data fetched by the other stub
     * is read from that holder after the call returns.
     */
    public void get_member_data (member_dataHolder data) { new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data( data );}

} // class _PlanStub
