// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_data {
    public member_data() { }
}
