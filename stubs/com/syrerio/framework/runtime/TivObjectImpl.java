// Stand-in for the host framework, written from this library's callers; not the real framework.
package com.syrerio.framework.runtime;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Streamable;

/** The base of every client stub: marshals a call, sends it through the object's Delegate and unmarshals the reply. */
public abstract class TivObjectImpl extends org.omg.CORBA.portable.ObjectImpl {
    protected TivObjectImpl() {
    }

    /** Maps a repository id to a class name: Maestro::X is com.syrerio.Maestro.X, Module::X is com.syrerio.framework.Module.X. */
    static String className(String id) {
        String module = id.substring(0, id.indexOf("::"));
        String name = id.substring(id.indexOf("::") + 2);
        return (module.equals("Maestro") ? "com.syrerio.Maestro." : "com.syrerio.framework." + module + ".") + name;
    }

    /**
     * Sends the operation: in values come from args (short, long, boolean as 1/0, enum) or refs (string, any, objref, or a
     * Holder), out values go into the Holders in refs, a string return replaces refs[0] and any other return fills the Holder
     * there. Returns null, or the exception that the server raised, read with its own Helper.
     */
    protected Object __invoke(opSignature op, long[] args, Object[] refs) {
        OutputStreamImpl request = new OutputStreamImpl();
        request.write_string(op.name);
        request.begin_sequence(op.codes.length);
        for (int code : op.codes) {
            request.write_long(code);
        }
        request.end_sequence(op.codes.length);
        request.begin_sequence(op.raises.length);
        for (String raise : op.raises) {
            request.write_string(raise);
        }
        request.end_sequence(op.raises.length);
        for (int i = 0; i < op.codes.length; i++) {
            if ((op.codes[i] & opSignature.IN) != 0) {
                writeIn(request, op.codes[i] & 0xffff, args[i], refs[i]);
            }
        }
        InputStreamImpl reply = new InputStreamImpl(((DelegateImpl) _get_delegate()).invoke(request.toByteArray()));
        String raised = reply.read_string();
        if (!raised.isEmpty()) {
            try {
                return Class.forName(className(raised) + "Helper")
                    .getMethod("read", org.omg.CORBA.portable.InputStream.class).invoke(null, reply);
            } catch (ReflectiveOperationException e) {
                throw new org.omg.CORBA.UNKNOWN("cannot read " + raised + ": " + e);
            }
        }
        for (int i = 0; i < op.codes.length; i++) {
            int code = op.codes[i];
            if ((code & opSignature.IN) != 0) {
                continue;
            }
            if ((code & opSignature.OUT) == 0 && (code & 0xffff) == TCKind._tk_string) {
                refs[i] = reply.read_string();
            } else {
                ((Streamable) refs[i])._read(reply);
            }
        }
        return null;
    }

    private static void writeIn(OutputStreamImpl out, int kind, long arg, Object ref) {
        switch (kind) {
            case TCKind._tk_short:
                out.write_short((short) arg);
                break;
            case TCKind._tk_long: case TCKind._tk_enum:
                out.write_long((int) arg);
                break;
            case TCKind._tk_ulong:
                out.write_ulong((int) arg);
                break;
            case TCKind._tk_boolean:
                out.write_boolean(arg != 0);
                break;
            case TCKind._tk_octet:
                out.write_octet((byte) arg);
                break;
            case TCKind._tk_string:
                out.write_string((String) ref);
                break;
            case TCKind._tk_any:
                out.write_any((org.omg.CORBA.Any) ref);
                break;
            case TCKind._tk_objref:
                out.write_Object((org.omg.CORBA.Object) ref);
                break;
            default:
                ((Streamable) ref)._write(out);
        }
    }
}
