// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;

public interface PolicyDrivenBase extends org.omg.CORBA.Object {
    String label() throws org.omg.CORBA.SystemException;
    void label(String _val) throws org.omg.CORBA.SystemException;
    HostLocation get_resource_host();
    void remove();
}
