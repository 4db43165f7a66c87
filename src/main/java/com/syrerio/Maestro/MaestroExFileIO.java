/*
 * Exception extending ExFileIO with an extra XOpenMessageEntry field, arg. The full constructor
 * hands the item and the other inherited values to the superclass, and both constructors register
 * arg in __ExceptionFields.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExFileIO;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

public class MaestroExFileIO extends ExFileIO
{
  public XOpenMessageEntry arg;

  public MaestroExFileIO()
  {
    super();
    arg = null;
    __ExceptionFields.addElement("arg");
  }

  public MaestroExFileIO  (String _id,String _what,int _errno,String _user_message,int _level,Any[] _aa,String _item,XOpenMessageEntry _arg)
  {
    super(_id,_what,_errno,_user_message,_level,_aa,_item);
    arg  = _arg;
    __ExceptionFields.addElement("arg");
  }
}
