/*
 * Serialises MaestroExNoMoreMemory for CORBA transport. Both directions bracket the data with
 * begin_struct and end_struct on the framework's stream implementations; inside, the inherited
 * ExNoMoreMemory fields are handled first by that framework helper and arg follows, and insert and
 * extract route Any values through the same read and write pair.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class MaestroExNoMoreMemoryHelper
        {
    /**
     * The type code is set before write, and the Any is then filled by read_value from an input
     * stream over the same bytes.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.MaestroExNoMoreMemory that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
   
    public static com.syrerio.Maestro.MaestroExNoMoreMemory extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
   
    /**
     * Builds a new TypeCodeImpl on every call, named by the scoped type name with kind tk_except.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::MaestroExNoMoreMemory", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
      return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExSystem:SysAdminException::ExNoMoreMemory:Maestro::MaestroExNoMoreMemory";
    }

    /**
     * Casts to InputStreamImpl, so other stream implementations throw ClassCastException here.
     */
    public static com.syrerio.Maestro.MaestroExNoMoreMemory read(org.omg.CORBA.portable.InputStream _in) {
        com.syrerio.Maestro.MaestroExNoMoreMemory _ex = new com.syrerio.Maestro.MaestroExNoMoreMemory();
        ((InputStreamImpl) _in).begin_struct();
        readExceptionData(_in, _ex);
        ((InputStreamImpl) _in).end_struct();
        return _ex;
    }
   
    public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.Maestro.MaestroExNoMoreMemory _ex) {
       com.syrerio.framework.SysAdminException.ExNoMoreMemoryHelper.readExceptionData(_in,_ex);
       _ex.arg = com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper.read(_in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.Maestro.MaestroExNoMoreMemory _ex) {
        ((OutputStreamImpl) _out).begin_struct();
        writeExceptionData(_out, _ex);
        ((OutputStreamImpl) _out).end_struct();
    }
   
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.Maestro.MaestroExNoMoreMemory _ex) {
       // Order must match readExceptionData: base fields, then arg.
       com.syrerio.framework.SysAdminException.ExNoMoreMemoryHelper.writeExceptionData(_out,_ex);
              com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper.write(_out, _ex.arg);
    }
}
