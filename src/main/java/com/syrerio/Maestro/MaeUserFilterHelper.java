/*
 * Marshals MaeUserFilter unions. The wire form is a struct frame holding the discriminator as a
 * long, followed by one string for the active branch. read rebuilds the union by calling the
 * matching setter, and write fetches the string through the checked getters.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeUserFilterHelper {

    public static void insert(Any _any, MaeUserFilter _val) {
        OutputStream out = _any.create_output_stream();
        _any.type(type());
        write(out, _val);
        _any.read_value(out.create_input_stream(), type());
    }

    public static MaeUserFilter extract(Any _any) {
        return read(_any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::MaeUserFilter",org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
        return "Maestro::MaeUserFilter";
    }
    
    /**
     * A discriminator of 0 fills userName and 1 fills cpuName; any other value throws
     * BAD_OPERATION before end_struct is reached.
     */
    public static MaeUserFilter read(InputStream _in) {
        MaeUserFilter _val = new MaeUserFilter();
        InputStreamImpl in = (InputStreamImpl) _in;
        in.begin_struct();
        switch (_in.read_long()) {
            case MaeUserFilterType._MaeFilterUserName:
                _val.userName(_in.read_string());
                break;
            case MaeUserFilterType._MaeFilterUserCpuName:
                _val.cpuName(_in.read_string());
                break;
            default:
                throw new BAD_OPERATION();
        }
        in.end_struct();
        return _val;
    }

    /**
     * discriminator() throws BAD_OPERATION on a union that was never set, so nothing past
     * begin_struct is written for it. The getter in each case cannot throw, because its branch has
     * just been matched.
     */
    public static void write(OutputStream _out, MaeUserFilter _val) {
        OutputStreamImpl out = (OutputStreamImpl) _out;
        out.begin_struct();
        _out.write_long(_val.discriminator());
        switch (_val.discriminator()) {
            case MaeUserFilterType._MaeFilterUserName:
                _out.write_string(_val.userName());
                break;
            case MaeUserFilterType._MaeFilterUserCpuName:
                _out.write_string(_val.cpuName());
                break;
            default:
                throw new BAD_OPERATION();
        }
        out.end_struct();
    }
}
