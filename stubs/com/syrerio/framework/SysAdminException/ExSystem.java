// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

public class ExSystem extends ExException {
    public String callTrace;

    public ExSystem() {
        super();
        __ExceptionFields.addElement("callTrace");
    }
    public ExSystem(String id, String what, int errno, String user_message, int level, org.omg.CORBA.Any[] aa, String callTrace) {
        super(id, what, errno, user_message, level, aa);
        this.callTrace = callTrace;
        __ExceptionFields.addElement("callTrace");
    }
}
