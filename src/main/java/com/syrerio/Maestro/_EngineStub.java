/*
 * Client-side proxy for a remote scheduling engine. Each of its own operations packs its arguments
 * into two parallel slot arrays and calls the inherited __invoke with the matching signature from
 * the static __ops table. A non-null result from __invoke is turned into a thrown exception. The
 * signature table and the type-id list are filled once by the static initializer and shared by all
 * instances. Operations of inherited interfaces are not packed here: each call builds a new stub
 * of that interface around this object's delegate and lets that stub do the work, so a delegate
 * must be set before those methods run.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_JSS._ResourceManagerStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client stub that forwards the <A HREF="Engine.html"><CODE>Engine</CODE></A> operations to the remote object.
 * @see Engine
 */
public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl implements Engine
{
    /**
     * Leaves the delegate unset. The forwarding methods further down read it through
     * _get_delegate, so a stub built this way needs a delegate set before any of them is called.
     */
    public _EngineStub()
    {
    }
    /**
     * Constructor for _EngineStub.
     * @param delegate the Delegate.
     */
    public _EngineStub(Delegate delegate)
    {
        // Stores the delegate that every forwarding method later hands to the helper stub it
        // creates, so those stubs address the same remote object as this one.
        this._set_delegate(delegate);
    }

/**
 * Signature table indexed by fixed position: each method below reads a hard-coded index, for
 * example StopCpu uses __ops[4]. The entries' order must stay in step with those indexes, or a
 * call would go out under another operation's name and exception list. The array is public, static
 * and mutable, so every instance shares its contents.
 */
public static final opSignature[] __ops = new opSignature[14];
/**
 * Type ids of this interface and its ancestors, filled in the static block and handed out by _ids.
 */
private static String[] _type_ids;

/**
 * Runs once when the class loads, so the table and the ids are in place before any instance can
 * call __invoke or _ids.
 */
static
{
    // Each entry gives the operation name, one int code per argument slot, the names of the user
    // exceptions the operation may raise, and a boolean. This entry has a single slot, for the
    // info holder.
    __ops[0] = 
    new opSignature 
    (
        "GetEngineInformation",
        new int[] {-2147483633},
        new String[] {"SysAdminException::ExException"},
        false
    );
    // One code for the single slot that will hold the StringListHolder result.
    __ops[1] = 
    new opSignature 
    (
        "GetSupportedAccessMethods",
        new int[] {19},
        new String[] {"SysAdminException::ExException"},
        false
    );
    // Two codes for ThrowMessage's two slots, the string and the int opcode.
    __ops[2] = 
    new opSignature 
    (
        "ThrowMessage",
        new int[] {1073741842,1073741827},
        new String[] {"SysAdminException::ExException"},
        false
    );
    // Unlike entries 0 to 2, this one also lists ExNotFound, matching the extra instanceof branch
    // in StartCpu. Entries 4, 5, 6 and 9 do the same.
    __ops[3] = 
    new opSignature 
    (
        "StartCpu",
        new int[] {1073741842,1073741832},
        new String[] {"SysAdminException::ExException","SysAdminException::ExNotFound"},
        false
    );
    __ops[4] = 
    new opSignature 
    (
        "StopCpu",
        new int[] {1073741842},
        new String[] {"SysAdminException::ExException","SysAdminException::ExNotFound"},
        false
    );
    __ops[5] = 
    new opSignature 
    (
        "LinkCpu",
        new int[] {1073741842},
        new String[] {"SysAdminException::ExException","SysAdminException::ExNotFound"},
        false
    );
    __ops[6] = 
    new opSignature 
    (
        "UnlinkCpu",
        new int[] {1073741842},
        new String[] {"SysAdminException::ExException","SysAdminException::ExNotFound"},
        false
    );
    // A single slot, which GetEngineServerRevision fills with a StringHolder before the call.
    __ops[7] = 
    new opSignature 
    (
        "GetEngineServerRevision",
        new int[] {18},
        new String[] {"SysAdminException::ExException"},
        false
    );
    // An empty code array, matching the zero-length slot arrays that StopEngineServer passes.
    __ops[8] = 
    new opSignature 
    (
        "StopEngineServer",
        new int[] {},
        new String[] {"SysAdminException::ExException"},
        false
    );
    // Four codes for the four slots: address holder, port, node name and status flag.
    __ops[9] = 
    new opSignature 
    (
        "ConnectToHostCpu",
        new int[] {1073741843,1073741842,1073741842,1073741832},
        new String[] {"SysAdminException::ExException","SysAdminException::ExNotFound"},
        false
    );

    // Entries 10 to 13 back the two attribute accessor pairs. Their exception list is null, and
    // the accessor methods do not examine what __invoke returns.
    __ops[10] = 
    new opSignature
    ("_get_maestroHomeDir",
     new int[] {18},
     null,
     false);

    __ops[11] = 
    new opSignature
    ("_set_maestroHomeDir",
     new int[] {1073741842},
     null,
     false);

    __ops[12] = 
    new opSignature
    ("_get_maestroUser",
     new int[] {18},
     null,
     false);

    __ops[13] = 
    new opSignature
    ("_set_maestroUser",
     new int[] {1073741842},
     null,
     false);

    // The first id names this interface. The rest are interfaces it inherits, and most of them
    // have their operations and attributes forwarded further down through their own stub classes.
    _type_ids = new String[]
        {
            "Maestro::Engine",
            "TMF_JSS::SchedulerEngine",
            "TMF_TNR::Base",
            "TMF_SysAdmin::PolicyDrivenBase",
            "TMF_JSS::Engine",
            "TMF_JSS::ResourceManager",
            "TMF_JSS::Iterator",
            "TMF_SysAdmin::CollectionMember",
            "SysAdmin::PolicyDrivenBase", 
            "TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance",
            "SysAdmin::PolicyRegionAdmin",
            "SysAdmin::PolicyRegionInfo",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck"
        };

}
/**
 * Returns the IDL type IDs.
 * @return String[].
 */
public String[] _ids()
{
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes the ids every stub reports.
    return _type_ids;
}


    /**
     * java mapping for the IDL operation <CODE>Engine::GetEngineInformation</CODE>
     * @see Engine#GetEngineInformation
     * @param info <code>EngineInformationHolder</code>
     * @throws ExException
     */

    public void GetEngineInformation(EngineInformationHolder info) throws com.syrerio.framework.SysAdminException.ExException
    {
        // Holds the outcome of __invoke. Only a null outcome lets the method return normally.
        Object __ret = null;

        // The slot arrays run in parallel: argument i goes into __prims[i] if it is a primitive
        // and into args[i] if it is an object. Both arrays are therefore sized to the argument
        // count, here 1.
        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        // The caller's own holder goes into the slot. Since the method returns nothing, the result
        // reaches the caller only through that holder.
        args[0] = info;
        __ret = this.__invoke(__ops[0], __prims, args);

        // A declared exception object is rethrown as it is. Any other non-null result matches no
        // name in the raises list of __ops[0], so it becomes a CORBA UNKNOWN system exception.
        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    /**
     * java mapping for the IDL operation <CODE>Engine::GetSupportedAccessMethods</CODE>
     * @see Engine#GetSupportedAccessMethods
     * @return <code>String[]</code>
     * @throws ExException
     */

    public String[] GetSupportedAccessMethods() throws com.syrerio.framework.SysAdminException.ExException
    {
        Object __ret = null;

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        // A fresh holder is created for the output slot, so the caller supplies nothing. Its value
        // is read after the call.
        args[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        __ret = this.__invoke(__ops[1], __prims, args);

        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        // Returns whatever value the holder carries once __invoke has completed without an
        // exception.
        return ((com.syrerio.framework.TMF_Types.StringListHolder)args[0]).value;
    }

    /**
     * java mapping for the IDL operation <CODE>Engine::ThrowMessage</CODE>
     * @see Engine#ThrowMessage
     * @param str <code>String</code>
     * @param opcode <code>int</code>
     * @throws ExException
     */

    public void ThrowMessage(String str, int opcode) throws com.syrerio.framework.SysAdminException.ExException
    {
        Object __ret = null;

        // Two slots: the string is an object, so it goes into args[0], and the int is a primitive,
        // so it goes into __prims[1]. The unused __prims[0] and args[1] stay 0 and null.
        long [] __prims  = new long[2];
        Object [] args = new Object[2];
        args[0] = str;
        // The int is widened to long and keeps its sign, so an opcode of -3 is stored as -3L.
        __prims[1] = opcode;
        __ret = this.__invoke(__ops[2], __prims, args);

        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    /**
     * java mapping for the IDL operation <CODE>Engine::StartCpu</CODE>
     * @see Engine#StartCpu
     * @param cpuName <code>String</code>
     * @param status <code>boolean</code>
     * @throws ExException, ExNotFound
     */

    public void StartCpu(String cpuName, boolean status) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        Object __ret = null;

        long [] __prims  = new long[2];
        Object [] args = new Object[2];
        args[0] = cpuName;
        // A boolean has no long form, so it is encoded as 1L for true and 0L for false in the
        // second primitive slot.
        __prims[1] = status?1L:0L;
        __ret = this.__invoke(__ops[3], __prims, args);

        // Checks both exceptions listed in __ops[3]. Any other non-null result is reported as
        // UNKNOWN.
        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret instanceof ExNotFound) {
            throw (ExNotFound)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    /**
     * java mapping for the IDL operation <CODE>Engine::StopCpu</CODE>
     * @see Engine#StopCpu
     * @param cpuName <code>String</code>
     * @throws ExException, ExNotFound
     */

    public void StopCpu(String cpuName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        Object __ret = null;

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        args[0] = cpuName;
        // StopCpu, LinkCpu and UnlinkCpu share this one-string shape and differ only in the __ops
        // index they use: 4, 5 or 6.
        __ret = this.__invoke(__ops[4], __prims, args);

        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret instanceof ExNotFound) {
            throw (ExNotFound)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    /**
     * java mapping for the IDL operation <CODE>Engine::LinkCpu</CODE>
     * @see Engine#LinkCpu
     * @param cpuName <code>String</code>
     * @throws ExException, ExNotFound
     */

    public void LinkCpu(String cpuName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        Object __ret = null;

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        args[0] = cpuName;
        __ret = this.__invoke(__ops[5], __prims, args);

        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret instanceof ExNotFound) {
            throw (ExNotFound)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    /**
     * java mapping for the IDL operation <CODE>Engine::UnlinkCpu</CODE>
     * @see Engine#UnlinkCpu
     * @param cpuName <code>String</code>
     * @throws ExException, ExNotFound
     */

    public void UnlinkCpu(String cpuName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        Object __ret = null;

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        args[0] = cpuName;
        __ret = this.__invoke(__ops[6], __prims, args);

        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret instanceof ExNotFound) {
            throw (ExNotFound)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    /**
     * java mapping for the IDL operation <CODE>Engine::GetEngineServerRevision</CODE>
     * @see Engine#GetEngineServerRevision
     * @return <code>String</code>
     * @throws ExException
     */

    public String GetEngineServerRevision() throws com.syrerio.framework.SysAdminException.ExException
    {
        Object __ret = null;

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        // The output slot is prepared with an empty StringHolder before the call.
        args[0] = new org.omg.CORBA.StringHolder();
        __ret = this.__invoke(__ops[7], __prims, args);

        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (String) args[0];
    }

    /**
     * java mapping for the IDL operation <CODE>Engine::StopEngineServer</CODE>
     * @see Engine#StopEngineServer
     * @throws ExException
     */

    public void StopEngineServer() throws com.syrerio.framework.SysAdminException.ExException
    {
        Object __ret = null;

        // Zero-length arrays, because the operation takes no arguments, matching the empty code
        // list in __ops[8].
        long [] __prims  = new long[0];
        Object [] args = new Object[0];
        __ret = this.__invoke(__ops[8], __prims, args);

        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    /**
     * java mapping for the IDL operation <CODE>Engine::ConnectToHostCpu</CODE>
     * @see Engine#ConnectToHostCpu
     * @param ipAddress <code>byte[]</code>
     * @param port <code>String</code>
     * @param nodeName <code>String</code>
     * @param status <code>boolean</code>
     * @throws ExException, ExNotFound
     */

    public void ConnectToHostCpu(byte[] ipAddress, String port, String nodeName, boolean status) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        Object __ret = null;

        // Four parallel slots: the three object arguments occupy args[0] to args[2] and the flag
        // occupies __prims[3].
        long [] __prims  = new long[4];
        Object [] args = new Object[4];
        // The byte array is wrapped in an OctetListHolder, built from the caller's array, before
        // it goes into the first object slot.
        args[0] = new com.syrerio.framework.TMF_Types.OctetListHolder(ipAddress);
        args[1] = port;
    args[2] = nodeName;
    // true is sent as 1L and false as 0L.
    __prims[3] = status?1L:0L;
        __ret = this.__invoke(__ops[9], __prims, args);

        if (__ret instanceof ExException) {
            throw (ExException)__ret;
        } else if (__ret instanceof ExNotFound) {
            throw (ExNotFound)__ret;
        } else if (__ret!=null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }


/**
 * Attribute <code>maestroHomeDir</code>.
 */

public String maestroHomeDir() throws org.omg.CORBA.SystemException
{

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        args[0] = new org.omg.CORBA.StringHolder();
        // Unlike the operations above, this accessor does not look at the value __invoke returns,
        // in line with the null exception list of __ops[10].
        this.__invoke(__ops[10], __prims, args);

        return (String)args[0];

}

/**
 * Setter overload of the same attribute: it has the same Java name, is told apart by its String
 * parameter, and is sent through __ops[11].
 */
public void maestroHomeDir(String _val) throws org.omg.CORBA.SystemException
{

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        // The new value travels in the single object slot.
        args[0] =_val;
        this.__invoke(__ops[11], __prims, args);

}

/**
 * Attribute <code>maestroUser</code>.
 */

public String maestroUser() throws org.omg.CORBA.SystemException
{

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        args[0] = new org.omg.CORBA.StringHolder();
        // Reads through __ops[12] and, like the other accessors, ignores the value __invoke
        // returns.
        this.__invoke(__ops[12], __prims, args);

        return (String)args[0];

}

/**
 * Setter for maestroUser. It works like the maestroHomeDir setter but uses __ops[13].
 */
public void maestroUser(String _val) throws org.omg.CORBA.SystemException
{

        long [] __prims  = new long[1];
        Object [] args = new Object[1];
        args[0] =_val;
        this.__invoke(__ops[13], __prims, args);

}


    //Inherited attribute definition

    /**
     * Attribute info, see <code>SchedulerEngine::info</code> attribute.
     */
    public com.syrerio.framework.SysAdminTypes.ProductInfo info() throws org.omg.CORBA.SystemException
    {
        // Builds a new SchedulerEngine stub around the same delegate for this one call, so the
        // request goes out through that interface's own signatures. Nothing is cached between
        // calls.
        return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(this._get_delegate()).info();
    }
    public void info(com.syrerio.framework.SysAdminTypes.ProductInfo _val) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(this._get_delegate()).info(_val);
    }

    /**
     * Attribute timeZone, see <code>SchedulerEngine::timeZone</code> attribute.
     */
    public String timeZone() throws org.omg.CORBA.SystemException
    {
        // Same per-call forwarding as info: each getter and setter below builds its own helper
        // stub.
        return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(this._get_delegate()).timeZone();
    }
    public void timeZone(String _val) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(this._get_delegate()).timeZone(_val);
    }

    /**
     * Attribute database, see <code>SchedulerEngine::database</code> attribute.
     */
    public com.syrerio.framework.TMF_JSS.SchedulerDatabase database() throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(this._get_delegate()).database();
    }
    public void database(com.syrerio.framework.TMF_JSS.SchedulerDatabase _val) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(this._get_delegate()).database(_val);
    }

    /**
     * Attribute plan, see <code>SchedulerEngine::plan</code> attribute.
     */
    public com.syrerio.framework.TMF_JSS.SchedulerPlan plan() throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(this._get_delegate()).plan();
    }
    public void plan(com.syrerio.framework.TMF_JSS.SchedulerPlan _val) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(this._get_delegate()).plan(_val);
    }

    /**
     * java mapping for the IDL operation <CODE>PolicyDrivenBase::set_local_label</CODE>
     * @see PolicyDrivenBase#set_local_label
     */

    public void set_local_label(String label)
    {
        // Operations of TMF_SysAdmin's PolicyDrivenBase go through that package's stub. The label
        // attribute and get_resource_host further down use the SysAdmin package's stub of the same
        // simple name instead.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_local_label(label);
    }

    /**
     * java mapping for the IDL operation <CODE>PolicyDrivenBase::is_supported_interface</CODE>
     * @see PolicyDrivenBase#is_supported_interface
     */

    public boolean is_supported_interface(String ifaceName)
    {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).is_supported_interface(ifaceName);
    }

    /**
     * java mapping for the IDL operation <CODE>PolicyDrivenBase::set_policy_region_name</CODE>
     * @see PolicyDrivenBase#set_policy_region_name
     */

    public void set_policy_region_name(String regionName)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(regionName);
    }

    /**
     * java mapping for the IDL operation <CODE>PolicyDrivenBase::meth_wputpolm</CODE>
     * @see PolicyDrivenBase#meth_wputpolm
     */

    public void meth_wputpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
    }

    /**
     * java mapping for the IDL operation <CODE>PolicyDrivenBase::meth_waddpolm</CODE>
     * @see PolicyDrivenBase#meth_waddpolm
     */

    public void meth_waddpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
    }

    /**
     * java mapping for the IDL operation <CODE>PolicyDrivenBase::meth_wrmpolm</CODE>
     * @see PolicyDrivenBase#meth_wrmpolm
     */

    public void meth_wrmpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
    }

    /**
     * java mapping for the IDL operation <CODE>Engine::Initialize</CODE>
     * @see Engine#Initialize
     */

    public void Initialize() throws com.syrerio.framework.SysAdminException.ExException
    {
        // Written fully qualified because an unqualified _EngineStub here would name this class.
        // This class has no other Initialize, so the call would recurse into itself.
        new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate()).Initialize();
    }

    /**
     * java mapping for the IDL operation <CODE>Engine::GetPropertyType</CODE>
     * @see Engine#GetPropertyType
     */

    public java.lang.String GetPropertyType() throws com.syrerio.framework.SysAdminException.ExException
    {
        return new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate()).GetPropertyType();
    }

    /**
     * java mapping for the IDL operation <CODE>Engine::GetSupportedTaskTypes</CODE>
     * @see Engine#GetSupportedTaskTypes
     */

    public com.syrerio.framework.TMF_JSS.TaskInformation[] GetSupportedTaskTypes() throws com.syrerio.framework.SysAdminException.ExException
    {
        return new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate()).GetSupportedTaskTypes();
    }

    /**
     * java mapping for the IDL operation <CODE>Engine::ScheduleByDate</CODE>
     * @see Engine#ScheduleByDate
     */

    public void ScheduleByDate(int updWindow, int planWindow) throws com.syrerio.framework.SysAdminException.ExException
    {
        new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate()).ScheduleByDate(updWindow, planWindow);
    }

    /**
     * java mapping for the IDL operation <CODE>Engine::ScheduleByJobStreamId</CODE>
     * @see Engine#ScheduleByJobStreamId
     */

    public void ScheduleByJobStreamId(String jsId) throws com.syrerio.framework.SysAdminException.ExException
    {
        new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate()).ScheduleByJobStreamId(jsId);
    }

    /**
     * java mapping for the IDL operation <CODE>Engine::ScheduleByJobStream</CODE>
     * @see Engine#ScheduleByJobStream
     */

    public void ScheduleByJobStream(com.syrerio.framework.TMF_JSS.JobStream jobStream, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] planningrules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
    {
        // Exceptions declared by the TMF_JSS stub, including the three invalid-input ones,
        // propagate to the caller unchanged.
        new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate()).ScheduleByJobStream(jobStream, jobs, planningrules);
    }

    /**
     * java mapping for the IDL operation <CODE>ResourceManager::GetResourceInstance</CODE>
     * @see ResourceManager#GetResourceInstance
     */

    public void GetResourceInstance(String resourceId, com.syrerio.framework.TMF_JSS.ResourceInstanceHolder ri) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        // _ResourceManagerStub is the imported TMF_JSS class. The ri holder is passed straight
        // through, so the caller reads any result from it.
        new _ResourceManagerStub(this._get_delegate()).GetResourceInstance(resourceId, ri);
    }

    /**
     * java mapping for the IDL operation <CODE>ResourceManager::SetResourceInstance</CODE>
     * @see ResourceManager#SetResourceInstance
     */

    public java.lang.String SetResourceInstance(String resourceId, com.syrerio.framework.TMF_JSS.ResourceInstance ri) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance
    {
        return new _ResourceManagerStub(this._get_delegate()).SetResourceInstance(resourceId, ri);
    }

    /**
     * java mapping for the IDL operation <CODE>ResourceManager::QueryResourceInstances</CODE>
     * @see ResourceManager#QueryResourceInstances
     */

    public void QueryResourceInstances(org.omg.CORBA.Any[] filters, int how_many, com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder resourceInstancesList, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        // Both holders are handed through unchanged, so any output lands in the caller's own
        // objects.
        new _ResourceManagerStub(this._get_delegate()).QueryResourceInstances(filters, how_many, resourceInstancesList, iter);
    }

    /**
     * java mapping for the IDL operation <CODE>Iterator::next_entries</CODE>
     * @see Iterator#next_entries
     */

    public boolean next_entries(int how_many, com.syrerio.framework.SysAdminTypes.AnyListHolder entryList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid
    {
        // Iterator calls use the imported TMF_JSS _IteratorStub built on this stub's own delegate,
        // so they are addressed to the same remote object as every other method here.
        return new _IteratorStub(this._get_delegate()).next_entries(how_many, entryList);
    }

    /**
     * java mapping for the IDL operation <CODE>Iterator::destroy_iterator</CODE>
     * @see Iterator#destroy_iterator
     */

    public void destroy_iterator()
    {
        new _IteratorStub(this._get_delegate()).destroy_iterator();
    }

    //Inherited attribute definition

    /**
     * Attribute pres_object, see <code>CollectionMember::pres_object</code> attribute.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
    {
        // CollectionMember attributes use the TMF_SysAdmin stub. add_backref, get_backrefs and
        // remove_backref below use the SysAdmin package's CollectionMember stub.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object();
    }
    public void pres_object(org.omg.CORBA.Object _val) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object(_val);
    }

    /**
     * Attribute sort_name, see <code>CollectionMember::sort_name</code> attribute.
     */
    public String sort_name() throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name();
    }
    public void sort_name(String _val) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name(_val);
    }

    /**
     * Attribute state, see <code>CollectionMember::state</code> attribute.
     */
    public String state() throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state();
    }
    public void state(String _val) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state(_val);
    }

    /**
     * java mapping for the IDL operation <CODE>CollectionMember::get_cache_info</CODE>
     * @see CollectionMember#get_cache_info
     */

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        // All three holders are passed through unchanged, so any values come back in the caller's
        // objects.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    /**
     * java mapping for the IDL operation <CODE>CollectionMember::update_member_cache</CODE>
     * @see CollectionMember#update_member_cache
     */

    public void update_member_cache()
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).update_member_cache();
    }

    /**
     * java mapping for the IDL operation <CODE>CollectionMember::add_backref_optimized</CODE>
     * @see CollectionMember#add_backref_optimized
     */

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection parent_coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder child_manager, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.StringHolder child_type_name, org.omg.CORBA.ObjectHolder pres_object)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref_optimized(parent_coll, child_manager, sort_name, state, child_type_name, pres_object);
    }

    //Inherited attribute definition

    /**
     * Attribute label, see <code>SysAdmin::PolicyDrivenBase::label</code> attribute.
     */
    public String label() throws org.omg.CORBA.SystemException
    {
        // Uses the SysAdmin package's PolicyDrivenBase stub, not the TMF_SysAdmin one used by
        // set_local_label and the meth_ methods.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label();
    }
    public void label(String _val) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label(_val);
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::PolicyDrivenBase::get_resource_host</CODE>
     * @see SysAdmin.PolicyDrivenBase#get_resource_host
     */

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::PolicyDrivenBase::remove</CODE>
     * @see SysAdmin.PolicyDrivenBase#remove
     */

    public void remove()
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).remove();
    }

    /**
     * java mapping for the IDL operation <CODE>Application::DatabaseCheck::check_db</CODE>
     * @see Application.DatabaseCheck#check_db
     */

    public void check_db(boolean mode, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean fast_mode, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
    {
        // The exceptions holder is the only holder parameter here and is passed through as given.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate()).check_db(mode, level, fast_mode, exceptions);
    }

    /**
     * java mapping for the IDL operation <CODE>Application::DatabaseCheck::fix_db</CODE>
     * @see Application.DatabaseCheck#fix_db
     */

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean fast_mode, com.syrerio.framework.TMF_Application.Except[] input_list, com.syrerio.framework.TMF_Application.Except[] output_list)
    {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate()).fix_db(level, fast_mode, input_list, output_list);
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::CollectionMember::add_backref</CODE>
     * @see SysAdmin.CollectionMember#add_backref
     */

    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref(collection);
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::CollectionMember::get_backrefs</CODE>
     * @see SysAdmin.CollectionMember#get_backrefs
     */

    public void get_backrefs(int howMany, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder remainder)
    {
        // howMany and the two holders are passed through unchanged, and the list and iterator
        // holders receive any output.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).get_backrefs(howMany, collections, remainder);
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::CollectionMember::remove_backref</CODE>
     * @see SysAdmin.CollectionMember#remove_backref
     */

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).remove_backref(collection);
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::Instance::get_manager</CODE>
     * @see SysAdmin.Instance#get_manager
     */

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        // Instance operations go through a SysAdmin _InstanceStub built on the same delegate.
        return new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate()).get_manager();
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::Instance::get_type_name</CODE>
     * @see SysAdmin.Instance#get_type_name
     */

    public String get_type_name()
    {
        return new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate()).get_type_name();
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::PolicyRegionAdmin::move_to_policy_region</CODE>
     * @see SysAdmin.PolicyRegionAdmin#move_to_policy_region
     */

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policyRegion)
    {
        // PolicyRegionAdmin and PolicyRegionInfo each get their own stub class, and both are built
        // from this object's delegate.
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(policyRegion);
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::PolicyRegionInfo::get_policy_region</CODE>
     * @see SysAdmin.PolicyRegionInfo#get_policy_region
     */

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::PolicyRegionInfo::get_policy_region_name</CODE>
     * @see SysAdmin.PolicyRegionInfo#get_policy_region_name
     */

    public java.lang.String get_policy_region_name()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
    }

    /**
     * java mapping for the IDL operation <CODE>SysAdmin::CollectionMemberDatabaseCheck::get_member_data</CODE>
     * @see SysAdmin.CollectionMemberDatabaseCheck#get_member_data
     */

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder that)
    {
        // The member_data holder, named that, is passed through unchanged, so any result lands in
        // the caller's holder.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(that);
    }


}
