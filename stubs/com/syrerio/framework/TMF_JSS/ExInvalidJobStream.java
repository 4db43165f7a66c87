// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobStream extends com.syrerio.framework.SysAdminException.ExInvalid {
    public ExInvalidJobStream() {
        super();
    }
}
