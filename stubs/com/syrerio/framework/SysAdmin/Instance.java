// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

public interface Instance extends org.omg.CORBA.Object {
    InstanceManager get_manager();
    String get_type_name();
}
