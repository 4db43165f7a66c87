/*
 * Checks the Engine interface after Connected has narrowed it. Attributes read back what was set
 * and are kept apart on each object. Values given to the server through server.put come back from
 * the getters. Operations that only command the scheduler appear in server.calls() as text, in the
 * order they were made. In that text an array shows as its length in brackets and a struct as
 * {...}; for example, an address of four bytes becomes [4].
 */
package com.syrerio.Maestro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.TaskInformationListHelper;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.runtime.AnyImpl;

public class EngineTest extends Connected {
    @Test
    public void connectsAndReadsAndSetsAttributes() {
        assertNotNull(database);
        assertNotNull(plan);
        // Attributes read as empty until set; setting the user on database leaves plan's
        // unchanged, and it still reads empty below.
        assertEquals("", engine.maestroHomeDir());
        engine.maestroHomeDir("/opt/maestro");
        engine.maestroUser("maestro");
        engine.timeZone("Europe/Rome");
        database.maestroUser("dbuser");
        assertEquals("/opt/maestro", engine.maestroHomeDir());
        Any any = new AnyImpl();
        // The engine reference passed through an Any and extracted again reaches the same home
        // directory value.
        EngineHelper.insert(any, engine);
        assertEquals("/opt/maestro", EngineHelper.extract(any).maestroHomeDir());
        assertEquals("maestro", engine.maestroUser());
        assertEquals("Europe/Rome", engine.timeZone());
        assertEquals("dbuser", database.maestroUser());
        assertEquals("", plan.maestroUser());
        engine.info(new com.syrerio.framework.SysAdminTypes.ProductInfo());
        assertNotNull(engine.info());
    }

    @Test
    public void answersEngineInformationAccessMethodsAndRevision() throws Exception {
        // With nothing placed, the revision reads as an empty string.
        assertEquals("", engine.GetEngineServerRevision());
        EngineInformation info = (EngineInformation) Values.fill(EngineInformation.class);
        Any any = new AnyImpl();
        EngineInformationHelper.insert(any, info);
        server.put("EngineInformation", "", any);
        Any methods = new AnyImpl();
        // A string sequence is put into the Any by writing it with StringListHelper to the Any's
        // output stream and reading that stream back into the Any. GetSupportedAccessMethods then
        // returns the two strings.
        OutputStream out = methods.create_output_stream();
        StringListHelper.write(out, new String[] {"unixlocl", "unixssh"});
        methods.read_value(out.create_input_stream(), methods.type());
        server.put("SupportedAccessMethods", "", methods);
        server.put("EngineServerRevision", "", string("8.2.0.1"));

        EngineInformationHolder holder = new EngineInformationHolder();
        engine.GetEngineInformation(holder);
        Values.assertSameValue("engine information", info, holder.value);
        assertArrayEquals(new String[] {"unixlocl", "unixssh"}, engine.GetSupportedAccessMethods());
        assertEquals("8.2.0.1", engine.GetEngineServerRevision());
        // Only these two command calls are expected in the list; the getters above read placed
        // values and do not appear.
        engine.ThrowMessage("hello", 7);
        engine.StopEngineServer();
        assertEquals(List.of("Engine.ThrowMessage(hello, 7)", "Engine.StopEngineServer()"), server.calls());
    }

    @Test
    public void controlsCpus() throws Exception {
        engine.StartCpu("CPU1", true);
        engine.StopCpu("CPU1");
        engine.LinkCpu("CPU2");
        engine.UnlinkCpu("CPU2");
        // The address array is recorded as its length, so the expected text has [4] rather than
        // the bytes.
        engine.ConnectToHostCpu(new byte[] {127, 0, 0, 1}, "31111", "node1", false);
        assertEquals(List.of("Engine.StartCpu(CPU1, true)", "Engine.StopCpu(CPU1)", "Engine.LinkCpu(CPU2)",
            "Engine.UnlinkCpu(CPU2)", "Engine.ConnectToHostCpu([4], 31111, node1, false)"), server.calls());
    }

    @Test
    public void schedulesAndKeepsResourceInstances() throws Exception {
        engine.Initialize();
        server.put("PropertyType", "", string("MaestroJob"));
        Any tasks = new AnyImpl();
        OutputStream out = tasks.create_output_stream();
        // A one-element TaskInformation list is packed the same way as the string list above, so
        // GetSupportedTaskTypes is expected to return one entry.
        TaskInformationListHelper.write(out, new TaskInformation[] {new TaskInformation()});
        tasks.read_value(out.create_input_stream(), tasks.type());
        server.put("SupportedTaskTypes", "", tasks);
        assertEquals("MaestroJob", engine.GetPropertyType());
        assertEquals(1, engine.GetSupportedTaskTypes().length);
        // In the recorded text, ScheduleByJobStream's struct shows as {...} and its two arrays as
        // [2] and [0].
        engine.ScheduleByDate(24, 48);
        engine.ScheduleByJobStreamId("JS1");
        engine.ScheduleByJobStream(new JobStream(), new Job[2], new PlanningRule[0]);
        assertEquals(List.of("Engine.Initialize()", "Engine.ScheduleByDate(24, 48)", "Engine.ScheduleByJobStreamId(JS1)",
            "Engine.ScheduleByJobStream({...}, [2], [0])"), server.calls());

        // Resource instances are kept under the caller's id R1. A query with a limit of 5 then
        // returns that one instance and no iterator.
        assertEquals("R1", engine.SetResourceInstance("R1", new ResourceInstance()));
        ResourceInstanceHolder holder = new ResourceInstanceHolder();
        engine.GetResourceInstance("R1", holder);
        assertNotNull(holder.value);
        ResourceInstanceListHolder list = new ResourceInstanceListHolder();
        IteratorHolder iterator = new IteratorHolder();
        engine.QueryResourceInstances(new Any[0], 5, list, iterator);
        assertEquals(1, list.value.length);
        assertNull(iterator.value);
    }

    @Test
    public void administrationCallsReachTheServer() {
        engine.label("engine-1");
        database.label("database-1");
        assertEquals("engine-1", engine.label());
        assertEquals("database-1", database.label());
        plan.set_policy_region_name("region");
        // is_supported_interface answers false here, even for Maestro::Plan, and is recorded with
        // its argument.
        assertFalse(plan.is_supported_interface("Maestro::Plan"));
        // The trust value is recorded as its integer 2, and the holder argument is left out of the
        // recorded text.
        database.check_db(true, trust.from_int(2), false, new ExceptListHolder());
        engine.update_member_cache();
        assertEquals(List.of("Plan.set_policy_region_name(region)", "Plan.is_supported_interface(Maestro::Plan)",
            "Database.check_db(true, 2, false)", "Engine.update_member_cache()"), server.calls());
        // With nothing placed, get_policy_region gives null and get_type_name an empty string.
        assertNull(engine.get_policy_region());
        assertEquals("", database.get_type_name());
    }
}
