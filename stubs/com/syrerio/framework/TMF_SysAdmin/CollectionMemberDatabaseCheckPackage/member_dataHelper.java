// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class member_dataHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data", org.omg.CORBA.TCKind._tk_struct);
    }
    public static member_data read(org.omg.CORBA.portable.InputStream in) {
        member_data value = new member_data();
        ((InputStreamImpl) in).begin_struct();
        ((InputStreamImpl) in).end_struct();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, member_data value) {
        ((OutputStreamImpl) out).begin_struct();
        ((OutputStreamImpl) out).end_struct();
    }
}
