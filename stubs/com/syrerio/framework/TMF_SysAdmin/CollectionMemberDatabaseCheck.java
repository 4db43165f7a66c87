// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;

public interface CollectionMemberDatabaseCheck extends org.omg.CORBA.Object {
    void get_member_data(member_dataHolder data);
}
