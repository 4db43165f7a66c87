// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

public interface CollectionMember extends org.omg.CORBA.Object {
    void add_backref(Collection collection);
    void get_backrefs(int howMany, CollectionListHolder collections, CollectionIteratorHolder remainder);
    void remove_backref(Collection collection);
}
