// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;

public interface DatabaseCheck extends org.omg.CORBA.Object {
    void check_db(boolean mode, trust level, boolean fast_mode, ExceptListHolder exceptions);
    void fix_db(trust level, boolean fast_mode, Except[] input_list, Except[] output_list);
}
