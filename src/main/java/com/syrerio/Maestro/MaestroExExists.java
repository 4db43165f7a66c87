/*
 * Exception extending ExExists with an extra XOpenMessageEntry field, arg. The full constructor
 * forwards the key and the other inherited values to the superclass, and both constructors
 * register arg in __ExceptionFields.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

public class MaestroExExists extends ExExists
{
  public XOpenMessageEntry arg;

  public MaestroExExists()
  {
    super();
    arg = null;
    __ExceptionFields.addElement("arg");
  }

  public MaestroExExists  (String _id,String _what,int _errno,String _user_message,int _level,Any[] _aa,String _key,XOpenMessageEntry _arg)
  {
    super(_id,_what,_errno,_user_message,_level,_aa,_key);
    arg  = _arg;
    __ExceptionFields.addElement("arg");
  }
}
