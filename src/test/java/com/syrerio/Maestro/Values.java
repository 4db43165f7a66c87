/*
 * Builds test values by reflection and compares them deeply. fill gives every field a distinct
 * value from one counter shared across all calls, recursing into arrays, structs, enums and
 * unions. samples widens a type to one value per union branch or per enum constant.
 * assertSameValue walks two values field by field down to primitives, strings and Anys. Unions and
 * enums are told apart from plain structs by the methods they expose: discriminator and from_int.
 */
package com.syrerio.Maestro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;

import com.syrerio.framework.runtime.AnyImpl;

/** Test values: each field filled with a value of its own, and compared field by field. */
final class Values {
    /**
     * Shared by every fill and never reset, so values differ between fills and between tests.
     */
    private static int counter;

    private Values() {
    }

    /** A filled value of the type; for a union one for each branch, for an enum each of its values. */
    static List<Object> samples(Class<?> type) throws Exception {
        List<Object> samples = new ArrayList<>();
        if (isUnion(type)) {
            for (Method branch : type.getDeclaredMethods()) {
                // Each public one-argument method is taken as a branch setter; calling it on a
                // fresh union selects that branch with a filled value.
                if (Modifier.isPublic(branch.getModifiers()) && branch.getParameterCount() == 1) {
                    Object union = type.getConstructor().newInstance();
                    branch.invoke(union, fill(branch.getParameterTypes()[0]));
                    samples.add(union);
                }
            }
        } else if (isEnum(type)) {
            samples.addAll(constants(type));
        } else {
            samples.add(fill(type));
        }
        return samples;
    }

    static Object fill(Class<?> type) throws Exception {
        // Every call, nested ones too, takes the next number. For example, if the counter stands
        // at 4, filling a struct of two strings uses 5 for the struct itself and gives its fields
        // s6 and s7.
        int n = ++counter;
        if (type == String.class) {
            return "s" + n;
        } else if (type == int.class) {
            return n;
        } else if (type == short.class) {
            return (short) n;
        } else if (type == boolean.class) {
            // Booleans follow the parity of the counter, so successive fills can yield both
            // values.
            return n % 2 == 0;
        } else if (type == char.class) {
            return (char) ('a' + n % 26);
        } else if (type == Any.class) {
            Any any = new AnyImpl();
            any.insert_string("any" + n);
            return any;
        } else if (type.isArray()) {
            // Arrays always get two elements, each filled separately.
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, fill(type.getComponentType()));
            Array.set(array, 1, fill(type.getComponentType()));
            return array;
        } else if (isEnum(type)) {
            List<Object> values = constants(type);
            // The enum constant, like the union branch below, is picked by the counter modulo the
            // count; for example, n of 7 over 3 constants takes index 1.
            return values.get(n % values.size());
        } else if (isUnion(type)) {
            List<Object> branches = samples(type);
            return branches.get(n % branches.size());
        }
        Object value = type.getConstructor().newInstance();
        // Fields are filled through the superclasses until a java or org.omg class is reached, so
        // inherited struct fields are covered but base runtime classes are not.
        for (Class<?> c = type; !c.getName().startsWith("java") && !c.getName().startsWith("org.omg"); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Only public instance fields are set, and Vector fields are left as the
                // constructor made them.
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                        && field.getType() != java.util.Vector.class) {
                    field.set(value, fill(field.getType()));
                }
            }
        }
        return value;
    }

    static void assertSameValue(String what, Object expected, Object actual) throws Exception {
        // Null on either side compares by assertEquals, so null matches only null.
        if (expected == null || actual == null || expected instanceof String || expected.getClass().isPrimitive()
                || expected instanceof Number || expected instanceof Boolean || expected instanceof Character) {
            assertEquals(what, expected, actual);
        } else if (expected instanceof Any) {
            // Anys compare through Any.equal rather than by walking their fields.
            assertTrue(what, ((Any) expected).equal((Any) actual));
        } else if (expected.getClass().isArray()) {
            assertEquals(what, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameValue(what + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else {
            // Structs must be of the same class before their fields are compared. Private fields
            // are made accessible, so every instance field takes part, not only the public ones
            // that fill sets.
            assertEquals(what, expected.getClass(), actual.getClass());
            for (Class<?> c = expected.getClass(); !c.getName().startsWith("java") && !c.getName().startsWith("org.omg");
                    c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        assertSameValue(what + "." + field.getName(), field.get(expected), field.get(actual));
                    }
                }
            }
        }
    }

    private static boolean isUnion(Class<?> type) {
        try {
            // A public discriminator method marks a union.
            type.getMethod("discriminator");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static boolean isEnum(Class<?> type) {
        try {
            // A public from_int(int) method marks an enum type.
            type.getMethod("from_int", int.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static List<Object> constants(Class<?> type) throws Exception {
        List<Object> constants = new ArrayList<>();
        // Constants are the public fields whose type is the enum class itself.
        for (Field field : type.getFields()) {
            if (field.getType() == type) {
                constants.add(field.get(null));
            }
        }
        return constants;
    }
}
