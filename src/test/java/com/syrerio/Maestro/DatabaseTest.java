/*
 * Exercises the Database interface over the connection that Connected sets up before each test.
 * One test drives the add, get, set, query and remove operations of seven definition kinds by
 * reflection, using Values to build and compare field-filled values. Others cover job streams,
 * resources, the revision and stop calls, a paged query continued through its iterator, and the
 * exception types with their fields. Values the server only answers, such as the revision, are
 * placed first with server.put, and server.calls() is checked for the operations that are expected
 * to be recorded.
 */
package com.syrerio.Maestro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;

public class DatabaseTest extends Connected {
    /** Calls the Database operation of that name; what it raises is thrown as it is. */
    private Object call(String op, Object... args) throws Exception {
        // Takes a public method with that name, so it relies on each operation name being unique
        // on Database; the arguments must fit that method's parameter types for invoke to succeed.
        for (Method method : Database.class.getMethods()) {
            if (method.getName().equals(op)) {
                try {
                    return method.invoke(database, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping the cause lets the tests catch ExNotFound or MaestroExInvalid
                    // directly rather than the reflective wrapper.
                    throw (Exception) e.getCause();
                }
            }
        }
        // Reached only when no method has the name, so a misspelled kind makes the test fail at
        // once.
        throw new NoSuchMethodException(op);
    }

    @Test
    public void definitionsAreAddedReadReplacedQueriedAndRemoved() throws Exception {
        // Each row gives the operation suffix, the value class name and the plural used by the
        // query; for example {"Job", "JobDefinition", "Jobs"} leads to AddJob, class JobDefinition
        // and QueryJobs.
        String[][] kinds = {{"Job", "JobDefinition", "Jobs"}, {"CpuClass", "CpuClass", "CpuClasses"}, {"Domain", "Domain", "Domains"},
            {"Prompt", "Prompt", "Prompts"}, {"Parm", "Parm", "Parms"}, {"User", "User", "Users"}, {"Calendar", "Calendar", "Calendars"}};
        for (String[] kind : kinds) {
            Class<?> type = Class.forName("com.syrerio.Maestro." + kind[1]);
            // Holder and list holder classes are found by appending to the value class name, for
            // example JobDefinitionHolder and JobDefinitionListHolder.
            Class<?> holder = Class.forName(type.getName() + "Holder");
            Class<?> listHolder = Class.forName(type.getName() + "ListHolder");
            // Two fills get distinct contents because Values numbers every field from one shared
            // counter, so the Set check below can tell the replacing value from the first.
            Object first = Values.fill(type);
            Object second = Values.fill(type);
            // The filled id is the key for every later call, and Add is expected to return that
            // same id.
            String id = (String) type.getField("id").get(first);
            assertEquals(id, call("Add" + kind[0], first));
            Object got = holder.getConstructor().newInstance();
            call("Get" + kind[0], id, got);
            Values.assertSameValue(kind[0], first, holder.getField("value").get(got));
            assertEquals(id, call("Set" + kind[0], id, second));
            call("Get" + kind[0], id, got);
            Values.assertSameValue(kind[0], second, holder.getField("value").get(got));
            Object list = listHolder.getConstructor().newInstance();
            IteratorHolder iterator = new IteratorHolder();
            // An empty criteria array with a limit of 10 should return just the stored value,
            // already replaced by the Set, and no iterator, since everything fits in the first
            // batch.
            call("Query" + kind[2], new Any[0], 10, list, iterator);
            Values.assertSameValue(kind[2], new Object[] {second}, listHolder.getField("value").get(list));
            assertNull(iterator.value);
            // After Remove, Get must raise ExNotFound whose what field names the missing id.
            call("Remove" + kind[0], id);
            try {
                call("Get" + kind[0], id, got);
                fail(kind[0] + " still there");
            } catch (ExNotFound expected) {
                assertEquals(id, expected.what);
            }
        }
        // Run details have no Add, Query or Remove here; a Set under an id and a Get back is the
        // whole cycle checked.
        JobRunDetails details = (JobRunDetails) Values.fill(JobRunDetails.class);
        assertEquals("JOB7", database.SetJobRunDetails("JOB7", details));
        JobRunDetailsHolder got = new JobRunDetailsHolder();
        database.GetJobRunDetails("JOB7", got);
        Values.assertSameValue("run details", details, got.value);
    }

    @Test
    public void keepsJobStreamsAndResourcesAndAnswersItsRevision() throws Exception {
        // The revision is placed on the server beforehand under an empty id, and
        // GetDatabaseServerRevision is expected to return it.
        server.put("DatabaseServerRevision", "", string("8.2-db"));
        assertEquals("8.2-db", database.GetDatabaseServerRevision());
        database.StopDatabaseServer();
        // Only the stop is expected in the calls; the revision read just before it is not listed.
        assertEquals(List.of("Database.StopDatabaseServer()"), server.calls());

        // Job streams get their id from the database rather than from the value, and the first one
        // is JobStream1. The arrays hold null entries, and only their lengths are checked later.
        String stream = database.AddJobStream(new JobStream(), new Job[1], new PlanningRule[0]);
        assertEquals("JobStream1", stream);
        JobStreamHolder got = new JobStreamHolder();
        JobListHolder jobs = new JobListHolder();
        PlanningRuleListHolder rules = new PlanningRuleListHolder();
        database.GetWholeJobStream(stream, got, jobs, rules);
        assertNotNull(got.value);
        assertEquals(1, jobs.value.length);
        database.GetJobStream(stream, got);
        database.SetJobStreamJobs(stream, new Job[3]);
        database.GetJobStreamJobs(stream, jobs);
        assertEquals(3, jobs.value.length);
        database.SetJobStreamPlanningRules(stream, new PlanningRule[2]);
        database.GetJobStreamPlanningRules(stream, rules);
        assertEquals(2, rules.value.length);
        // SetWholeJobStream replaces the stream, jobs and rules together, so the following read
        // sees 4 jobs and 1 rule instead of the 3 and 2 set separately above.
        assertEquals(stream, database.SetWholeJobStream(stream, new JobStream(), new Job[4], new PlanningRule[1]));
        database.GetWholeJobStream(stream, got, jobs, rules);
        assertEquals(4, jobs.value.length);
        assertEquals(1, rules.value.length);
        JobStreamListHolder streams = new JobStreamListHolder();
        database.QueryJobStreams(new Any[0], 10, streams, new IteratorHolder());
        assertEquals(1, streams.value.length);
        database.RemoveJobStream(stream);

        String resource = database.AddResource(new Resource());
        assertEquals(resource, database.SetResource(resource, new Resource()));
        database.GetResource(resource, new ResourceHolder());
        ResourceListHolder resources = new ResourceListHolder();
        database.QueryResources(new Any[0], 10, resources, new IteratorHolder());
        assertEquals(1, resources.value.length);
        database.RemoveResource(resource);
        // Resources follow the same rule as the definition kinds: once removed, Get raises
        // ExNotFound. Its fields are not checked here.
        try {
            database.GetResource(resource, new ResourceHolder());
            fail("resource still there");
        } catch (ExNotFound expected) {
        }
    }

    @Test
    public void aLongQueryContinuesThroughItsIterator() throws Exception {
        // Five parameters are stored with their ids overwritten to P1 through P5, so the filter
        // pattern P* matches each one.
        for (int i = 1; i <= 5; i++) {
            Parm parm = (Parm) Values.fill(Parm.class);
            parm.id = "P" + i;
            database.AddParm(parm);
        }
        ParmListHolder first = new ParmListHolder();
        IteratorHolder iterator = new IteratorHolder();
        MaeParmFilter filter = new MaeParmFilter();
        filter.parmName("P*");
        Any criteria = new com.syrerio.framework.runtime.AnyImpl();
        MaeParmFilterHelper.insert(criteria, filter);
        // A batch size of 2 returns P1 and P2 directly and leaves the remaining three to the
        // iterator, in the order they were added.
        database.QueryParms(new Any[] {criteria}, 2, first, iterator);
        assertEquals("P1", first.value[0].id);
        assertEquals("P2", first.value[1].id);

        AnyListHolder next = new AnyListHolder();
        // next_entries returns true while entries remain after the batch: taking 2 of the 3 leaves
        // one, so true; the next call returns only P5, and false.
        assertTrue(iterator.value.next_entries(2, next));
        assertEquals("P3", ParmHelper.extract(next.value[0]).id);
        assertEquals("P4", ParmHelper.extract(next.value[1]).id);
        assertFalse(iterator.value.next_entries(2, next));
        assertEquals(1, next.value.length);
        assertEquals("P5", ParmHelper.extract(next.value[0]).id);
        iterator.value.destroy_iterator();
    }

    @Test
    public void errorsArriveAsTheirOwnTypesWithTheirFields() throws Exception {
        try {
            database.GetJob("NOSUCH", new JobDefinitionHolder());
            fail("no error for an unknown id");
        } catch (ExNotFound expected) {
            assertEquals("NOSUCH", expected.what);
        }
        try {
            database.RemoveCalendar("NOSUCH");
            fail("no error for an unknown id");
        } catch (ExNotFound expected) {
            // The id field carries the scoped exception name, separate from what, which names the
            // offending id.
            assertEquals("SysAdminException::ExNotFound", expected.id);
        }
        JobDefinition job = (JobDefinition) Values.fill(JobDefinition.class);
        // An empty id is refused at Add with MaestroExInvalid, naming the operation in what, with
        // an empty callTrace and a non-null arg.
        job.id = "";
        try {
            database.AddJob(job);
            fail("no error for an empty id");
        } catch (MaestroExInvalid expected) {
            assertEquals("Maestro::MaestroExInvalid", expected.id);
            assertEquals("AddJob", expected.what);
            assertEquals("", expected.callTrace);
            assertNotNull(expected.arg);
        }
    }
}
