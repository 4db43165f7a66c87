/*
 * Encodes an array of JobRunDetails as a CORBA sequence: a length from begin_sequence, then each
 * element as a JobRunDetailsHelper struct in index order.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobRunDetailsListHelper
{
  public static void insert(Any any, JobRunDetails[] s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type()); 
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static JobRunDetails[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  public static TypeCode type()
  {
     return new TypeCodeImpl("Maestro::_sequence_JobRunDetails_JobRunDetailsList", org.omg.CORBA.TCKind._tk_sequence);
  }
  public static String id() { return "Maestro::_sequence_JobRunDetails_JobRunDetailsList"; }
  public static JobRunDetails[] read(InputStream in) {
    // begin_sequence returns the element count. A count of zero gives an empty array, and a
    // negative count throws NegativeArraySizeException at the allocation.
    int size  = ((InputStreamImpl)in).begin_sequence();
    JobRunDetails[] result = new JobRunDetails[size];
    for (int i=0; i<size; i++) {
      result[i] = JobRunDetailsHelper.read(in);
    }
    ((InputStreamImpl)in).end_sequence();
    return result;
  }
  public static void write(OutputStream out, JobRunDetails[] s) {
    // A null array throws NullPointerException here, and a null element fails inside
    // JobRunDetailsHelper.write; the same size goes to both begin_sequence and end_sequence.
    int size = s.length;
    ((OutputStreamImpl)out).begin_sequence(size);
    for (int i=0; i<size; i++) {
      JobRunDetailsHelper.write(out, s[i]);
    }    ((OutputStreamImpl)out).end_sequence(size);

  }
}
