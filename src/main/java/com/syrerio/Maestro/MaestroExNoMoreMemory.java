/*
 * Exception extending the framework's ExNoMoreMemory with an XOpenMessageEntry field named arg.
 */
package com.syrerio.Maestro;

public class MaestroExNoMoreMemory
        extends com.syrerio.framework.SysAdminException.ExNoMoreMemory
{
    public com.syrerio.framework.TMF_Types.XOpenMessageEntry arg;

    public MaestroExNoMoreMemory()
    {
      super();
      arg = null;
      super.__ExceptionFields.addElement("arg");
    }
   
    public MaestroExNoMoreMemory( java.lang.String __id, java.lang.String __detail, int __status, java.lang.String __file, int __line, org.omg.CORBA.Any __exceptionData[], java.lang.String __callTrace, int nbytes, com.syrerio.framework.TMF_Types.XOpenMessageEntry arg )
    {
      // nbytes goes only to the base constructor and this class keeps no copy of it; arg is stored
      // after super returns, then its name is appended to __ExceptionFields.
      super(__id, __detail, __status, __file, __line, __exceptionData, __callTrace, nbytes);
      this.arg = arg;
      super.__ExceptionFields.addElement("arg");
    }
}
