/*
 * Marshals MaestroExExists within a struct frame. ExExistsHelper handles the inherited fields,
 * then XOpenMessageEntryHelper handles arg. read and write only add the frame around
 * readExceptionData and writeExceptionData, which must visit the fields in the same order.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExExistsHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExExistsHelper {

  
  public static void insert(Any any, MaestroExExists e) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, e);
    any.read_value(out.create_input_stream(), type());
  }

  public static MaestroExExists extract(Any any)  {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("Maestro::MaestroExExists",org.omg.CORBA.TCKind._tk_except);
  }

  /**
   * The id lists the whole ancestor chain through ExException, ExInvalid and ExExists, while
   * type() uses only the short name.
   */
  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:Maestro::MaestroExExists";
  }

  /**
   * Decodes into a default-constructed instance whose arg starts as null.
   */
  public static MaestroExExists read(InputStream in) {
    MaestroExExists e = new MaestroExExists();
    InputStreamImpl is = (InputStreamImpl) in;
    is.begin_struct();
    readExceptionData(in, e);
    is.end_struct();
    return e;
  }

  /**
   * Reading base fields before arg mirrors writeExceptionData; swapping the order on either side
   * would misalign every later field.
   */
  public static void readExceptionData(InputStream in, MaestroExExists e) {
    ExExistsHelper.readExceptionData(in, e);
    e.arg = XOpenMessageEntryHelper.read(in);
  }

  /**
   * The cast means out must be the runtime's OutputStreamImpl; any other stream fails with
   * ClassCastException.
   */
  public static void write(OutputStream out, MaestroExExists e) {
        OutputStreamImpl os = (OutputStreamImpl) out;
    os.begin_struct();
    writeExceptionData(out, e);
    os.end_struct();
  }

  public static void writeExceptionData(OutputStream out, MaestroExExists e)  {
    ExExistsHelper.writeExceptionData(out, e);
    XOpenMessageEntryHelper.write(out, e.arg);
  }

}
