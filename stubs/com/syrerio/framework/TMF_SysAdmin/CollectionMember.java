// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

public interface CollectionMember extends org.omg.CORBA.Object {
    void add_backref_optimized(Collection parent_coll, InstanceManagerHolder child_manager, StringHolder sort_name, StringHolder state,
        StringHolder child_type_name, ObjectHolder pres_object);
    void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object);
    org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException;
    void pres_object(org.omg.CORBA.Object _val) throws org.omg.CORBA.SystemException;
    String sort_name() throws org.omg.CORBA.SystemException;
    void sort_name(String _val) throws org.omg.CORBA.SystemException;
    String state() throws org.omg.CORBA.SystemException;
    void state(String _val) throws org.omg.CORBA.SystemException;
    void update_member_cache();
}
