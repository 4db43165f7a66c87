/*
 * Exception that extends the framework's ExInvalid with one extra field, arg, holding an
 * XOpenMessageEntry.
 */
package com.syrerio.Maestro;

public class MaestroExInvalid
        extends com.syrerio.framework.SysAdminException.ExInvalid
{
    public com.syrerio.framework.TMF_Types.XOpenMessageEntry arg;

    public MaestroExInvalid()
    {
      super();
      arg = null;
      // Registers "arg" in the inherited __ExceptionFields list once per construction, after
      // super() has run; both constructors do the same.
      super.__ExceptionFields.addElement("arg");
    }
   
    public MaestroExInvalid( java.lang.String __id, java.lang.String __detail, int __status, java.lang.String __file, int __line, org.omg.CORBA.Any __exceptionData[], java.lang.String __callTrace, com.syrerio.framework.TMF_Types.XOpenMessageEntry arg )
    {
      super(__id, __detail, __status, __file, __line, __exceptionData, __callTrace);
      this.arg = arg;
      super.__ExceptionFields.addElement("arg");
    }
}
