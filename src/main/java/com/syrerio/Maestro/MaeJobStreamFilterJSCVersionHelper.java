/*
 * Marshals the version union as a bracketed struct of two 32-bit longs: the discriminator, then
 * the version value. read accepts only the single known discriminator and rebuilds the union
 * through its setter, write emits the discriminator and value through the checked getters, and
 * insert and extract carry the same encoding inside an Any.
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

public final class MaeJobStreamFilterJSCVersionHelper {

    public static void insert(Any any, MaeJobStreamFilterJSCVersion that) {
        OutputStream o = any.create_output_stream();
        any.type(type());
        write(o, that);
        any.read_value(o.create_input_stream(), type());
    }

    public static MaeJobStreamFilterJSCVersion extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
        return "Maestro::MaeJobStreamFilterJSCVersion";
    }

    public static MaeJobStreamFilterJSCVersion read(InputStream i) {
        MaeJobStreamFilterJSCVersion new_one = new MaeJobStreamFilterJSCVersion();
        InputStreamImpl structInputStream = (InputStreamImpl) i;
        structInputStream.begin_struct();
        // Any leading long other than the one known discriminator aborts with BAD_OPERATION before
        // a value is read.
        switch (i.read_long()) {
        case MaeJobStreamFilterJSCVersionType._MaeFilterVersionJSCType:
            // The value is read as a 32-bit long, matching the int field it fills.
            new_one.JSCVersionType(i.read_long());
            break;
        default:
            throw new BAD_OPERATION();
        }
        structInputStream.end_struct();
        return new_one;
    }

    public static void write(OutputStream o, MaeJobStreamFilterJSCVersion val) {
        OutputStreamImpl structOutputStream = (OutputStreamImpl) o;
        structOutputStream.begin_struct();
        // For an unset union this call throws BAD_OPERATION, after begin_struct has already run.
        o.write_long(val.discriminator());
        switch (val.discriminator()) {
        case MaeJobStreamFilterJSCVersionType._MaeFilterVersionJSCType:
            o.write_long(val.JSCVersionType());
            break;
        default:
            throw new BAD_OPERATION();
        }
        structOutputStream.end_struct();
    }

}
