// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * In this stub the element count comes from InputStreamImpl.begin_sequence, and each element comes
 * back empty.
 */
public final class PropertyListHelper {
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::PropertyList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static Property[] read(org.omg.CORBA.portable.InputStream in) {
        Property[] value = new Property[((InputStreamImpl) in).begin_sequence()];
        for (int i = 0; i < value.length; i++) {
            value[i] = PropertyHelper.read(in);
        }
        ((InputStreamImpl) in).end_sequence();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, Property[] value) {
        ((OutputStreamImpl) out).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            PropertyHelper.write(out, value[i]);
        }
        ((OutputStreamImpl) out).end_sequence(value.length);
    }
}
