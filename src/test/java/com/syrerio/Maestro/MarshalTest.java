/*
 * Walks every Helper class in the package folder, skipping the three object-reference helpers. For
 * each sample value from Values, it checks the round trip through an Any and, where a Holder class
 * exists, through that Holder's stream write and read.
 */
package com.syrerio.Maestro;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

/** Every value type of the library goes into an Any and back, and through its Holder, unchanged. */
public class MarshalTest {
    @Test
    public void everyValueTypeTravelsThroughAnAnyAndItsHolder() throws Exception {
        // The folder is found from where DomainHelper.class was loaded, so the classes must sit as
        // files on disk for list() to see them.
        File folder = new File(DomainHelper.class.getResource("DomainHelper.class").toURI()).getParentFile();
        int checked = 0;
        // Sorting the file names gives the same visiting order on every run.
        for (String file : new TreeSet<>(List.of(folder.list()))) {
            if (!file.endsWith("Helper.class") || file.matches("(Engine|Plan|Database)Helper.class")) {
                continue;
            }
            String name = "com.syrerio.Maestro." + file.substring(0, file.length() - ".class".length());
            Class<?> helper = Class.forName(name);
            // The value type is taken from the return type of the helper's read method.
            Class<?> type = helper.getMethod("read", InputStream.class).getReturnType();
            for (Object value : Values.samples(type)) {
                Any any = new AnyImpl();
                helper.getMethod("insert", Any.class, type).invoke(null, any, value);
                // The Any's type code must equal the helper's own type().
                assertTrue(name, any.type().equal((org.omg.CORBA.TypeCode) helper.getMethod("type").invoke(null)));
                Values.assertSameValue(name + " in an Any", value, helper.getMethod("extract", Any.class).invoke(null, any));
                Class<?> holder;
                try {
                    holder = Class.forName(name.substring(0, name.length() - "Helper".length()) + "Holder");
                } catch (ClassNotFoundException none) {
                    // A type without a Holder still gets its Any check, but it does not add to
                    // checked.
                    continue;
                }
                OutputStreamImpl out = new OutputStreamImpl();
                ((Streamable) holder.getConstructor(type).newInstance(value))._write(out);
                Streamable back = (Streamable) holder.getConstructor().newInstance();
                back._read(out.create_input_stream());
                Values.assertSameValue(name + " through its Holder", value, holder.getField("value").get(back));
                checked++;
            }
        }
        // The lower bound of 150 makes the test fail if the loop finds far fewer helpers than
        // expected, for example when the folder lookup points elsewhere.
        assertTrue("checked " + checked, checked > 150);
    }
}
