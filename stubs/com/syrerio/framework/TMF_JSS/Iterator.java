// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;

public interface Iterator extends org.omg.CORBA.Object {
    boolean next_entries(int how_many, AnyListHolder entryList) throws ExException, ExInvalid;
    void destroy_iterator();
}
