// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.runtime.opSignature;

/**
 * Forwards each resource operation through __invoke with a static opSignature, filling the args
 * and refs arrays by position. The Resource struct and Any list are wrapped in new holders,
 * caller-given holders go in as they are, and the two methods returning a String put a new
 * StringHolder in slot 0. A returned ExException is rethrown, and any other non-null result
 * becomes CORBA UNKNOWN.
 */
public class _ResourceDatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements ResourceDatabase {
    private static final String[] _type_ids = {"TMF_JSS::ResourceDatabase"};

    public _ResourceDatabaseStub() {
    }
    public _ResourceDatabaseStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    private static final opSignature __op_AddResource = new opSignature("AddResource",
            new int[] {18, 0x4000000f}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidResource"}, false);
    public String AddResource(Resource resource) throws ExException, ExInvalidResource {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = new ResourceHolder(resource);
        Object ex = __invoke(__op_AddResource, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }

    private static final opSignature __op_GetResource = new opSignature("GetResource",
            new int[] {0x40000012, 0x8000000f}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetResource(String id, ResourceHolder resource) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = id;
        refs[1] = resource;
        Object ex = __invoke(__op_GetResource, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_QueryResources = new opSignature("QueryResources",
            new int[] {0x40000013, 0x40000003, 0x80000013, 0x8000000e}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
    public void QueryResources(org.omg.CORBA.Any[] where, int number_to_retrieve, ResourceListHolder resources, IteratorHolder iterator) throws ExException, ExInvalidFilter {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
        args[1] = number_to_retrieve;
        refs[2] = resources;
        refs[3] = iterator;
        Object ex = __invoke(__op_QueryResources, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_RemoveResource = new opSignature("RemoveResource",
            new int[] {0x40000012}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void RemoveResource(String id) throws ExException, ExNotFound {
        long[] args = new long[1];
        Object[] refs = new Object[1];
        refs[0] = id;
        Object ex = __invoke(__op_RemoveResource, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_SetResource = new opSignature("SetResource",
            new int[] {18, 0x40000012, 0x4000000f}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidResource"}, false);
    public String SetResource(String id, Resource new_resource) throws ExException, ExNotFound, ExInvalidResource {
        long[] args = new long[3];
        Object[] refs = new Object[3];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = id;
        refs[2] = new ResourceHolder(new_resource);
        Object ex = __invoke(__op_SetResource, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
}
