/*
 * Reads and writes MaestroExNotFound on CORBA streams and packs it into or out of Any values. Each
 * direction wraps the content in begin_struct and end_struct calls on the framework's stream
 * classes; the content itself is the inherited ExNotFound data, handled by that framework helper,
 * followed by the arg message entry.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class MaestroExNotFoundHelper
        {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.MaestroExNotFound that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Reloads the Any from its own output, using the type code set before the write.
        any.read_value(out.create_input_stream(), type());
    }
   
    public static com.syrerio.Maestro.MaestroExNotFound extract(org.omg.CORBA.Any any) {
        // The Any must hold this exception in the layout write produces, since read decodes it
        // directly.
        return read(any.create_input_stream());
    }
   
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("Maestro::MaestroExNotFound", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
      return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:Maestro::MaestroExNotFound";
    }

    /**
     * Creates an empty exception with the no-argument constructor, whose arg is null, then fills
     * it; the stream must be an InputStreamImpl.
     */
    public static com.syrerio.Maestro.MaestroExNotFound read(org.omg.CORBA.portable.InputStream _in) {
        com.syrerio.Maestro.MaestroExNotFound _ex = new com.syrerio.Maestro.MaestroExNotFound();
        ((InputStreamImpl) _in).begin_struct();
        readExceptionData(_in, _ex);
        ((InputStreamImpl) _in).end_struct();
        return _ex;
    }
   
    public static void readExceptionData(org.omg.CORBA.portable.InputStream _in, com.syrerio.Maestro.MaestroExNotFound _ex) {
       com.syrerio.framework.SysAdminException.ExNotFoundHelper.readExceptionData(_in,_ex);
       _ex.arg = com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper.read(_in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.Maestro.MaestroExNotFound _ex) {
        ((OutputStreamImpl) _out).begin_struct();
        writeExceptionData(_out, _ex);
        ((OutputStreamImpl) _out).end_struct();
    }
   
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.Maestro.MaestroExNotFound _ex) {
       com.syrerio.framework.SysAdminException.ExNotFoundHelper.writeExceptionData(_out,_ex);
              com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper.write(_out, _ex.arg);
    }
}
