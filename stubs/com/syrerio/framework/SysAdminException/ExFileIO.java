// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

public class ExFileIO extends ExInvalid {
    public ExFileIO() {
        super();
    }
    public ExFileIO(String id, String what, int errno, String user_message, int level, org.omg.CORBA.Any[] aa, String item) {
        super(id, what, errno, user_message, level, aa, item);
    }
}
