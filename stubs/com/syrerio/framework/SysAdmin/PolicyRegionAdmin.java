// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

public interface PolicyRegionAdmin extends org.omg.CORBA.Object {
    void move_to_policy_region(PolicyRegion policyRegion);
}
