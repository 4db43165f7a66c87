// Stand-in for the scheduler server, which commands other machines and is not rebuilt: a plain stand-in, not the real server.
package com.syrerio.framework.runtime;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.TCKind;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;

/**
 * Runs in the caller's process, with no network: it takes a request's bytes and answers a reply's bytes, so every call is
 * marshalled both ways. It never decodes a library type: it works on whole tagged values, by the operation's name.
 * Add, Set, Get, Remove and Query keep values per type and id; any other operation goes to the call log.
 */
public class StandInServer {
    private static final List<StandInServer> SERVERS = new ArrayList<>();

    final int number;
    private final Map<String, String> objects = new HashMap<>();
    private final Map<String, byte[]> attributes = new HashMap<>();
    private final Map<String, Map<String, List<byte[]>>> stored = new HashMap<>();
    private final Map<String, Remaining> iterators = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    private int created;

    /** The values a query's iterator has still to hand, and their type. */
    private record Remaining(String type, Deque<byte[]> values) {
    }

    /** A raised exception: its repository id and what it says. */
    private static final class Raised extends Exception {
        final String id;
        final String what;

        Raised(String id, String what) {
            this.id = id;
            this.what = what;
        }
    }

    /** A plain reference that the caller narrows. */
    private static final class Reference extends org.omg.CORBA.portable.ObjectImpl {
        private final String[] ids;

        Reference(String typeId) {
            ids = new String[] {typeId};
        }

        public String[] _ids() {
            return ids;
        }
    }

    public StandInServer() {
        synchronized (SERVERS) {
            number = SERVERS.size();
            SERVERS.add(this);
        }
        objects.put("Engine", "Maestro::Engine");
        objects.put("Plan", "Maestro::Plan");
        objects.put("Database", "Maestro::Database");
        attributes.put("Engine.database", reference("Database"));
        attributes.put("Engine.plan", reference("Plan"));
    }

    static StandInServer numbered(int number) {
        synchronized (SERVERS) {
            return SERVERS.get(number);
        }
    }

    /** A reference to the object Engine, Plan or Database. */
    public org.omg.CORBA.Object resolve(String key) {
        String typeId = objects.get(key);
        if (typeId == null) {
            throw new org.omg.CORBA.OBJECT_NOT_EXIST(key);
        }
        Reference reference = new Reference(typeId);
        reference._set_delegate(new DelegateImpl(this, key, typeId));
        return reference;
    }

    /** Stores what only the scheduler itself produces, so that a Get or a Query can answer it. */
    public void put(String type, String id, org.omg.CORBA.Any... values) {
        List<byte[]> list = new ArrayList<>();
        for (org.omg.CORBA.Any value : values) {
            list.add(((AnyImpl) value).value());
        }
        stored(type).put(id, list);
    }

    /** The call log: one line a call of any operation that keeps or answers no stored value. */
    public List<String> calls() {
        return new ArrayList<>(calls);
    }

    byte[] handle(String key, byte[] bytes) {
        if (!objects.containsKey(key)) {
            throw new org.omg.CORBA.OBJECT_NOT_EXIST(key);
        }
        InputStreamImpl request = new InputStreamImpl(bytes);
        String op = request.read_string();
        int[] codes = new int[request.begin_sequence()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = request.read_long();
        }
        request.end_sequence();
        String[] raises = new String[request.begin_sequence()];
        for (int i = 0; i < raises.length; i++) {
            raises[i] = request.read_string();
        }
        request.end_sequence();
        List<byte[]> in = new ArrayList<>();
        List<Integer> outKinds = new ArrayList<>();
        for (int code : codes) {
            if ((code & opSignature.IN) != 0) {
                in.add(request.read_value_bytes());
            } else {
                outKinds.add(code & 0xffff);
            }
        }
        OutputStreamImpl reply = new OutputStreamImpl();
        try {
            List<byte[]> out = answer(key, op, in, raises);
            reply.write_string("");
            for (int i = 0; i < outKinds.size(); i++) {
                if (i < out.size() && out.get(i) != null) {
                    reply.write_raw(out.get(i));
                } else {
                    writeEmpty(reply, outKinds.get(i));
                }
            }
        } catch (Raised raised) {
            reply = new OutputStreamImpl();
            reply.write_string(raised.id);
            writeException(reply, raised);
        }
        return reply.toByteArray();
    }

    private List<byte[]> answer(String key, String op, List<byte[]> in, String[] raises) throws Raised {
        if (op.startsWith("_get_")) {
            return Arrays.asList(attributes.get(key + "." + op.substring(5)));
        }
        if (op.startsWith("_set_")) {
            attributes.put(key + "." + op.substring(5), in.get(0));
            return List.of();
        }
        if (op.startsWith("Add") && !in.isEmpty()) {
            String type = op.substring(3);
            String id = firstString(in.get(0));
            if (id == null) {
                id = type + ++created;
            } else if (id.isEmpty()) {
                throw new Raised(raised(raises, "Invalid"), op);
            }
            stored(type).put(id, in);
            return List.of(string(id));
        }
        if (op.startsWith("Set") && !in.isEmpty()) {
            String id = firstString(in.get(0));
            int kind = in.size() > 1 ? in.get(1)[0] : TCKind._tk_null;
            if (kind == TCKind._tk_string || kind == TCKind._tk_short || kind == TCKind._tk_long) {
                log(key, op, in);
            } else {
                stored(op.substring(3).replace("Whole", "")).put(id, in.subList(1, in.size()));
            }
            return List.of(string(id));
        }
        if (op.startsWith("Get")) {
            String id = in.isEmpty() ? "" : firstString(in.get(0));
            List<byte[]> values = stored(op.substring(3).replace("Whole", "")).get(id);
            if (values == null && in.isEmpty()) {
                return List.of();
            } else if (values == null) {
                throw new Raised(raised(raises, "NotFound"), id);
            }
            return values;
        }
        if (op.startsWith("Remove") && !op.startsWith("RemoveAll") && !in.isEmpty()) {
            String id = firstString(in.get(0));
            if (stored(op.substring(6)).remove(id) == null) {
                throw new Raised(raised(raises, "NotFound"), id);
            }
            return List.of();
        }
        if (op.startsWith("Query") && (op.endsWith("s") || op.endsWith("List")) && in.size() == 2) {
            String type = op.substring(5, op.length() - (op.endsWith("List") ? 4 : op.endsWith("sses") ? 2 : 1));
            Deque<byte[]> values = new ArrayDeque<>();
            for (List<byte[]> entry : stored(type).values()) {
                values.add(entry.get(0));
            }
            byte[] first = sequence(values, new InputStreamImpl(in.get(1)).read_long(), null);
            if (values.isEmpty()) {
                return Arrays.asList(first, null);
            }
            String iterator = "Iterator" + ++created;
            objects.put(iterator, "TMF_JSS::Iterator");
            iterators.put(iterator, new Remaining(type, values));
            return Arrays.asList(first, reference(iterator));
        }
        if (op.equals("next_entries") && iterators.containsKey(key)) {
            Remaining remaining = iterators.get(key);
            byte[] entries = sequence(remaining.values(), new InputStreamImpl(in.get(0)).read_long(), remaining.type());
            OutputStreamImpl more = new OutputStreamImpl();
            more.write_boolean(!remaining.values().isEmpty());
            return Arrays.asList(more.toByteArray(), entries);
        }
        if (op.equals("destroy_iterator") && iterators.containsKey(key)) {
            iterators.remove(key);
            objects.remove(key);
            return List.of();
        }
        log(key, op, in);
        return List.of();
    }

    private void log(String key, String op, List<byte[]> in) {
        List<String> shown = new ArrayList<>();
        for (byte[] value : in) {
            shown.add(show(value));
        }
        calls.add(key + "." + op + "(" + String.join(", ", shown) + ")");
    }

    private Map<String, List<byte[]>> stored(String type) {
        return stored.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    /** The first id of the raises list that names this kind of exception, else ExException. */
    private static String raised(String[] raises, String kind) {
        for (String id : raises) {
            if (id.contains(kind)) {
                return id;
            }
        }
        return "SysAdminException::ExException";
    }

    /** A string value, or a struct's first string member; else null. */
    private static String firstString(byte[] value) {
        InputStreamImpl in = new InputStreamImpl(value);
        if (in.peek_kind() == TCKind._tk_struct) {
            in.begin_struct();
            while (in.peek_kind() != OutputStreamImpl.END_STRUCT && in.peek_kind() != TCKind._tk_string) {
                in.read_value_bytes();
            }
        }
        return in.peek_kind() == TCKind._tk_string ? in.read_string() : null;
    }

    private static byte[] string(String value) {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_string(value);
        return out.toByteArray();
    }

    private byte[] reference(String key) {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_reference(objects.get(key), key, number);
        return out.toByteArray();
    }

    /** Takes up to count values off the front: as they are, or each in an Any of the given type. */
    private static byte[] sequence(Deque<byte[]> values, int count, String anyType) {
        int length = Math.min(count, values.size());
        OutputStreamImpl out = new OutputStreamImpl();
        out.begin_sequence(length);
        for (int i = 0; i < length; i++) {
            byte[] value = values.poll();
            if (anyType == null) {
                out.write_raw(value);
            } else {
                AnyImpl any = new AnyImpl();
                any.type(new TypeCodeImpl(anyType, value[0]));
                any.value(value);
                out.write_any(any);
            }
        }
        out.end_sequence(length);
        return out.toByteArray();
    }

    private static String show(byte[] value) {
        InputStreamImpl in = new InputStreamImpl(value);
        switch (value[0]) {
            case TCKind._tk_string:
                return in.read_string();
            case TCKind._tk_short:
                return String.valueOf(in.read_short());
            case TCKind._tk_long:
                return String.valueOf(in.read_long());
            case TCKind._tk_ulong:
                return String.valueOf(in.read_ulong());
            case TCKind._tk_boolean:
                return String.valueOf(in.read_boolean());
            case TCKind._tk_sequence:
                return "[" + in.begin_sequence() + "]";
            default:
                return "{...}";
        }
    }

    /** The empty value of a kind: an attribute never set, or an out value of an operation that only goes to the log. */
    private static void writeEmpty(OutputStreamImpl out, int kind) {
        switch (kind) {
            case TCKind._tk_string:
                out.write_string("");
                break;
            case TCKind._tk_short:
                out.write_short((short) 0);
                break;
            case TCKind._tk_long: case TCKind._tk_enum:
                out.write_long(0);
                break;
            case TCKind._tk_ulong:
                out.write_ulong(0);
                break;
            case TCKind._tk_boolean:
                out.write_boolean(false);
                break;
            case TCKind._tk_objref:
                out.write_Object(null);
                break;
            case TCKind._tk_any:
                out.write_any(new AnyImpl());
                break;
            case TCKind._tk_sequence:
                out.begin_sequence(0);
                out.end_sequence(0);
                break;
            default:
                out.begin_struct();
                out.end_struct();
        }
    }

    /** Writes the exception with its own Helper, found from its repository id. */
    private static void writeException(OutputStreamImpl out, Raised raised) {
        try {
            String name = TivObjectImpl.className(raised.id);
            ExException e = (ExException) Class.forName(name).getConstructor().newInstance();
            e.id = raised.id;
            e.what = raised.what;
            e.user_message = "";
            e.aa = new org.omg.CORBA.Any[0];
            if (e instanceof ExInvalid) {
                ((ExInvalid) e).callTrace = "";
            }
            for (Method write : Class.forName(name + "Helper").getMethods()) {
                if (write.getName().equals("write")) {
                    write.invoke(null, out, e);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL("cannot raise " + raised.id + ": " + e);
        }
    }
}
