// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.SysAdmin;

public interface Collection extends org.omg.CORBA.Object {
}
