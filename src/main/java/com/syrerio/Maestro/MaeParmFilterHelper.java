/*
 * Marshals the MaeParmFilter union by writing its int discriminator and then the member for that
 * case, between begin_struct and end_struct calls on the runtime's own stream classes, and reads
 * them back in the same order. The parameter-name case, discriminator 0, is the only case, and it
 * carries one string.
 */
package com.syrerio.Maestro;

public final class MaeParmFilterHelper
{
	public static void insert( org.omg.CORBA.Any a, MaeParmFilter that )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MaeParmFilter extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeParmFilter",org.omg.CORBA.TCKind._tk_union);
	}

	public static String id()
	{
		return "Maestro::MaeParmFilter";
	}

	public static MaeParmFilter read( org.omg.CORBA.portable.InputStream istream )
	{
		MaeParmFilter value = new MaeParmFilter();
		// The cast accepts only the runtime's InputStreamImpl; an InputStream of any other class
		// throws ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		in.begin_struct();
		switch (istream.read_long()) {
			case MaeParmFilterType._MaeFilterParmName:
				value.parmName(istream.read_string());
				break;
			default:
				// An unknown discriminator throws here, before end_struct is reached.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		in.end_struct();
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, MaeParmFilter value )
{
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        out.begin_struct();
        // discriminator() throws BAD_OPERATION for a union whose member was never set, so such a
        // value fails right after begin_struct.
        ostream.write_long(value.discriminator());
        switch (value.discriminator()) {
        	case MaeParmFilterType._MaeFilterParmName:
		        ostream.write_string(value.parmName());                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        out.end_struct();
    }

}
