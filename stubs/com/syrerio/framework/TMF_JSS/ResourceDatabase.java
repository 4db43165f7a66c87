// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

/**
 * Declares resource calls with no implementation; results come back through holders.
 */
public interface ResourceDatabase extends org.omg.CORBA.Object {
    String AddResource(Resource resource) throws ExException, ExInvalidResource;
    void GetResource(String id, ResourceHolder resource) throws ExException, ExNotFound;
    void QueryResources(org.omg.CORBA.Any[] where, int number_to_retrieve, ResourceListHolder resources, IteratorHolder iterator)
            throws ExException, ExInvalidFilter;
    void RemoveResource(String id) throws ExException, ExNotFound;
    String SetResource(String id, Resource new_resource) throws ExException, ExNotFound, ExInvalidResource;
}
