/*
 * Encodes the job stream filter union as a struct-bracketed pair: a 32-bit discriminator followed
 * by the active branch, a string for the CPU name or a boolean for either flag. read builds a
 * fresh union by calling the setter matching the decoded discriminator, write reads back through
 * the guarded getters, and insert and extract wrap that pair around an Any.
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

public final class MaeJobStreamFilterHelper {

    public static void insert(Any any, MaeJobStreamFilter that) {
        OutputStream o = any.create_output_stream();
        any.type(type());
        write(o, that);
        any.read_value(o.create_input_stream(), type());
    }

    public static MaeJobStreamFilter extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
        return "Maestro::MaeJobStreamFilter";
    }

    public static MaeJobStreamFilter read(InputStream i) {
        MaeJobStreamFilter new_one = new MaeJobStreamFilter();
        // The cast ties decoding to the runtime's own stream class, which provides the
        // begin_struct and end_struct brackets.
        InputStreamImpl structInputStream = (InputStreamImpl) i;
        structInputStream.begin_struct();
        switch (i.read_long()) {
        case MaeJobStreamFilterType._MaeFilterJSCpuName:
            new_one.cpuName(i.read_string());
            break;
        case MaeJobStreamFilterType._MaeFilterJSMonitored:
            new_one.isMonitored(i.read_boolean());
            break;
        case MaeJobStreamFilterType._MaeFilterJSMonitoredJob:
            new_one.hasMonitoredJob(i.read_boolean());
            break;
        // An unrecognized discriminator throws BAD_OPERATION after begin_struct without the
        // matching end_struct.
        default:
            throw new BAD_OPERATION();
        }
        structInputStream.end_struct();
        return new_one;
    }

    public static void write(OutputStream o, MaeJobStreamFilter val) {
        OutputStreamImpl structOutputStream = (OutputStreamImpl) o;
        structOutputStream.begin_struct();
        // discriminator() throws BAD_OPERATION for a never-set union, so nothing beyond the
        // opening bracket is written in that case.
        o.write_long(val.discriminator());
        switch (val.discriminator()) {
        case MaeJobStreamFilterType._MaeFilterJSCpuName:
            o.write_string(val.cpuName());
            break;
        case MaeJobStreamFilterType._MaeFilterJSMonitored:
            o.write_boolean(val.isMonitored());
            break;
        case MaeJobStreamFilterType._MaeFilterJSMonitoredJob:
            o.write_boolean(val.hasMonitoredJob());
            break;
        default:
            throw new BAD_OPERATION();
        }
        structOutputStream.end_struct();
    }

}
