/*
 * Exception extending the framework's ExPermission with an extra XOpenMessageEntry field, arg.
 */
package com.syrerio.Maestro;

public class MaestroExPermission
        extends com.syrerio.framework.SysAdminException.ExPermission
{
    public com.syrerio.framework.TMF_Types.XOpenMessageEntry arg;

    public MaestroExPermission()
    {
      super();
      arg = null;
      super.__ExceptionFields.addElement("arg");
    }
   
    public MaestroExPermission( java.lang.String __id, java.lang.String __detail, int __status, java.lang.String __file, int __line, org.omg.CORBA.Any __exceptionData[], java.lang.String __callTrace, java.lang.String requiredPerm, com.syrerio.framework.TMF_Types.XOpenMessageEntry arg )
    {
      // requiredPerm is handed only to the base constructor; arg is stored here and its name
      // appended to __ExceptionFields once the base is built.
      super(__id, __detail, __status, __file, __line, __exceptionData, __callTrace, requiredPerm);
      this.arg = arg;
      super.__ExceptionFields.addElement("arg");
    }
}
