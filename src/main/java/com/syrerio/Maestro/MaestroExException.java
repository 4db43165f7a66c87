/*
 * Exception that extends ExException with one extra XOpenMessageEntry field, arg. Both
 * constructors append the name arg to the inherited __ExceptionFields list after the superclass
 * constructor runs.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

public class MaestroExException extends ExException
{
  public XOpenMessageEntry arg;

  public MaestroExException()
  {
    super();
    arg = null;
    __ExceptionFields.addElement("arg");
  }

  public MaestroExException  (String _id,String _what,int _errno,String _user_message,int _level,Any[] _aa,XOpenMessageEntry _arg)
  {
    super(_id,_what,_errno,_user_message,_level,_aa);
    arg  = _arg;
    __ExceptionFields.addElement("arg");
  }
}
