// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

public interface PolicyRegionInfo extends org.omg.CORBA.Object {
    PolicyRegion get_policy_region();
    String get_policy_region_name();
}
