// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin;

public interface PolicyDrivenBase extends org.omg.CORBA.Object {
    boolean is_supported_interface(String ifaceName);
    void meth_waddpolm();
    void meth_wputpolm();
    void meth_wrmpolm();
    void set_local_label(String label);
    void set_policy_region_name(String regionName);
}
