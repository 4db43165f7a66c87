// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminLifeCycle;

/**
 * No fields, unlike any IDL struct, which needs one.
 */
public final class HostLocation {
    public HostLocation() { }
}
