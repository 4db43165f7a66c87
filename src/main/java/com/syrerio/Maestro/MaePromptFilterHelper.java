/*
 * Marshals the MaePromptFilter union as an int discriminator followed by the member for that case,
 * between begin_struct and end_struct calls on the runtime's stream classes. Reading follows the
 * same order. Discriminator 0, the prompt-name case, is the only case, and it carries one string.
 */
package com.syrerio.Maestro;

public final class MaePromptFilterHelper
{
	public static void insert( org.omg.CORBA.Any a, MaePromptFilter that )
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MaePromptFilter extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaePromptFilter",org.omg.CORBA.TCKind._tk_union);
	}

	public static String id()
	{
		return "Maestro::MaePromptFilter";
	}

	public static MaePromptFilter read( org.omg.CORBA.portable.InputStream istream )
	{
		MaePromptFilter value = new MaePromptFilter();
		// The cast accepts only the runtime's InputStreamImpl; any other InputStream class throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		in.begin_struct();
		// The discriminator is read first and decides which member follows; calling promptName on
		// the new object also sets its discriminator and marks it initialized.
		switch (istream.read_long()) {
			case MaePromptFilterType._MaeFilterPromptName:
				value.promptName(istream.read_string());
				break;
			default:
				// Any discriminator other than 0 throws here, so end_struct is not called.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		in.end_struct();
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, MaePromptFilter value )
{
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        out.begin_struct();
        // discriminator() throws BAD_OPERATION for a union that was never given a member, so the
        // write stops right after begin_struct.
        ostream.write_long(value.discriminator());
        switch (value.discriminator()) {
        	case MaePromptFilterType._MaeFilterPromptName:
		        ostream.write_string(value.promptName());                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        out.end_struct();
    }

}
