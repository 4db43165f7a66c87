// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

public class ExPermission extends ExInvalid {
    public String requiredPerm;

    public ExPermission() {
        super();
        __ExceptionFields.addElement("requiredPerm");
    }
    public ExPermission(String id, String what, int errno, String user_message, int level, org.omg.CORBA.Any[] aa, String callTrace, String requiredPerm) {
        super(id, what, errno, user_message, level, aa, callTrace);
        this.requiredPerm = requiredPerm;
        __ExceptionFields.addElement("requiredPerm");
    }
}
