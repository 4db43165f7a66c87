/*
 * Marshals MaestroExException inside a struct frame. The inherited ExException fields go first
 * through ExExceptionHelper, then arg goes through XOpenMessageEntryHelper. readExceptionData and
 * writeExceptionData hold that field order without the frame, and both directions must keep the
 * same order.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExExceptionHelper {

  
  public static void insert(Any any, MaestroExException e) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, e);
    any.read_value(out.create_input_stream(), type());
  }

  public static MaestroExException extract(Any any)  {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("Maestro::MaestroExException",org.omg.CORBA.TCKind._tk_except);
  }

  /**
   * The id spells out the ancestor chain from Exception down to this type, unlike the short name
   * given to type().
   */
  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:Maestro::MaestroExException";
  }

  /**
   * Starts from a default-constructed exception, whose arg is null, and fills it in place.
   */
  public static MaestroExException read(InputStream in) {
    MaestroExException e = new MaestroExException();
    InputStreamImpl is = (InputStreamImpl) in;
    is.begin_struct();
    readExceptionData(in, e);
    is.end_struct();
    return e;
  }

  /**
   * Base fields are read before arg because writeExceptionData emits them in that order.
   */
  public static void readExceptionData(InputStream in, MaestroExException e) {
    ExExceptionHelper.readExceptionData(in, e);
    e.arg = XOpenMessageEntryHelper.read(in);
  }

  public static void write(OutputStream out, MaestroExException e) {
        OutputStreamImpl os = (OutputStreamImpl) out;
    os.begin_struct();
    writeExceptionData(out, e);
    os.end_struct();
  }

  public static void writeExceptionData(OutputStream out, MaestroExException e)  {
    ExExceptionHelper.writeExceptionData(out, e);
    XOpenMessageEntryHelper.write(out, e.arg);
  }

}
