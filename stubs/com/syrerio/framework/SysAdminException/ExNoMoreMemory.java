// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

public class ExNoMoreMemory extends ExSystem {
    public int nbytes;

    public ExNoMoreMemory() {
        super();
        __ExceptionFields.addElement("nbytes");
    }
    public ExNoMoreMemory(String id, String what, int errno, String user_message, int level, org.omg.CORBA.Any[] aa, String callTrace, int nbytes) {
        super(id, what, errno, user_message, level, aa, callTrace);
        this.nbytes = nbytes;
        __ExceptionFields.addElement("nbytes");
    }
}
