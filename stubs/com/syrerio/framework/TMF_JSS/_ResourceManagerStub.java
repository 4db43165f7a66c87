// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.runtime.opSignature;

public class _ResourceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements ResourceManager {
    private static final String[] _type_ids = {"TMF_JSS::ResourceManager"};

    public _ResourceManagerStub() {
    }
    public _ResourceManagerStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }
    public String[] _ids() {
        return _type_ids;
    }

    private static final opSignature __op_GetResourceInstance = new opSignature("GetResourceInstance",
            new int[] {0x40000012, 0x8000000f}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    public void GetResourceInstance(String resourceId, ResourceInstanceHolder ri) throws ExException, ExNotFound {
        long[] args = new long[2];
        Object[] refs = new Object[2];
        refs[0] = resourceId;
        refs[1] = ri;
        Object ex = __invoke(__op_GetResourceInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_QueryResourceInstances = new opSignature("QueryResourceInstances",
            new int[] {0x40000013, 0x40000003, 0x80000013, 0x8000000e}, new String[] {"SysAdminException::ExException", "TMF_JSS::ExInvalidFilter"}, false);
    public void QueryResourceInstances(org.omg.CORBA.Any[] filters, int how_many, ResourceInstanceListHolder resourceInstancesList, IteratorHolder iter) throws ExException, ExInvalidFilter {
        long[] args = new long[4];
        Object[] refs = new Object[4];
        refs[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        args[1] = how_many;
        refs[2] = resourceInstancesList;
        refs[3] = iter;
        Object ex = __invoke(__op_QueryResourceInstances, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    private static final opSignature __op_SetResourceInstance = new opSignature("SetResourceInstance",
            new int[] {18, 0x40000012, 0x4000000f}, new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidResourceInstance"}, false);
    public String SetResourceInstance(String jobId, ResourceInstance ri) throws ExException, ExNotFound, ExInvalidResourceInstance {
        long[] args = new long[3];
        Object[] refs = new Object[3];
        refs[0] = new org.omg.CORBA.StringHolder();
        refs[1] = jobId;
        refs[2] = new ResourceInstanceHolder(ri);
        Object ex = __invoke(__op_SetResourceInstance, args, refs);
        if (ex instanceof ExException) throw (ExException) ex;
        if (ex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) refs[0];
    }
}
