// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

public interface ResourceManager extends org.omg.CORBA.Object {
    void GetResourceInstance(String resourceId, ResourceInstanceHolder ri) throws ExException, ExNotFound;
    void QueryResourceInstances(org.omg.CORBA.Any[] filters, int how_many, ResourceInstanceListHolder resourceInstancesList, IteratorHolder iter)
            throws ExException, ExInvalidFilter;
    String SetResourceInstance(String id, ResourceInstance ri) throws ExException, ExNotFound, ExInvalidResourceInstance;
}
