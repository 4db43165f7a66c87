// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public interface SchedulerEngine extends org.omg.CORBA.Object, Engine, ResourceManager, Iterator,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_SysAdmin.CollectionMember,
        com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck, com.syrerio.framework.SysAdmin.PolicyDrivenBase,
        com.syrerio.framework.SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.Instance,
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin, com.syrerio.framework.SysAdmin.PolicyRegionInfo,
        com.syrerio.framework.TMF_Application.DatabaseCheck {
    com.syrerio.framework.SysAdminTypes.ProductInfo info() throws org.omg.CORBA.SystemException;
    void info(com.syrerio.framework.SysAdminTypes.ProductInfo _val) throws org.omg.CORBA.SystemException;
    String timeZone() throws org.omg.CORBA.SystemException;
    void timeZone(String _val) throws org.omg.CORBA.SystemException;
    SchedulerDatabase database() throws org.omg.CORBA.SystemException;
    void database(SchedulerDatabase _val) throws org.omg.CORBA.SystemException;
    SchedulerPlan plan() throws org.omg.CORBA.SystemException;
    void plan(SchedulerPlan _val) throws org.omg.CORBA.SystemException;
}
