// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public interface SchedulerPlan extends org.omg.CORBA.Object, Plan, Iterator,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck, com.syrerio.framework.SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.Instance,
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin, com.syrerio.framework.SysAdmin.PolicyRegionInfo,
        com.syrerio.framework.TMF_Application.DatabaseCheck {
}
