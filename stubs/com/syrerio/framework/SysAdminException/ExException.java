// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdminException;

public class ExException extends org.omg.CORBA.UserException {
    public String id;
    public String what;
    public int errno;
    public String user_message;
    public int level;
    public org.omg.CORBA.Any[] aa;
    public java.util.Vector<String> __ExceptionFields = new java.util.Vector<String>();

    public ExException() {
        super();
        __ExceptionFields.addElement("id");
        __ExceptionFields.addElement("what");
        __ExceptionFields.addElement("errno");
        __ExceptionFields.addElement("user_message");
        __ExceptionFields.addElement("level");
        __ExceptionFields.addElement("aa");
    }
    public ExException(String id, String what, int errno, String user_message, int level, org.omg.CORBA.Any[] aa) {
        this();
        this.id = id;
        this.what = what;
        this.errno = errno;
        this.user_message = user_message;
        this.level = level;
        this.aa = aa;
    }
}
