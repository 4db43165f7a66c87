/*
 * Tests the Plan interface over the connection from Connected. Instances the plan only reports,
 * such as domain, prompt and symphony instances, are first placed on the server with put and then
 * read back by get and query. User, job stream and job instances are created through Plan itself.
 * Control operations are checked by the exact text in server.calls(), where an array shows as its
 * length in brackets and a struct as {...}.
 */
package com.syrerio.Maestro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;

import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;

public class PlanTest extends Connected {
    @Test
    public void monitorsAndControlsDomainInstances() throws Exception {
        // A value with every field filled lets assertSameValue catch any field lost on the way
        // back.
        DomainInstance domain = (DomainInstance) Values.fill(DomainInstance.class);
        Any any = new AnyImpl();
        DomainInstanceHelper.insert(any, domain);
        // The key is the value's own id, which is what GetDomainInstance is then asked for.
        server.put("DomainInstance", domain.id, any);

        DomainInstanceHolder got = new DomainInstanceHolder();
        plan.GetDomainInstance(domain.id, got);
        Values.assertSameValue("domain instance", domain, got.value);
        DomainInstanceListHolder list = new DomainInstanceListHolder();
        // A batch limit of 1 is enough for the single placed instance.
        plan.QueryDomainInstances(new Any[0], 1, list, new IteratorHolder());
        Values.assertSameValue("domain instances", new DomainInstance[] {domain}, list.value);
        plan.MonitorAllJobInStreamInstance("JS1", true);
        plan.SwitchDomainManager("MASTERDM", "CPU2");
        plan.StartDomainInstance("MASTERDM");
        plan.StopDomainInstance("MASTERDM");
        plan.LinkDomainInstance("MASTERDM");
        plan.UnlinkDomainInstance("MASTERDM");
        // Get and query do not appear among the expected calls; only the six control operations
        // are listed, in call order.
        assertEquals(List.of("Plan.MonitorAllJobInStreamInstance(JS1, true)", "Plan.SwitchDomainManager(MASTERDM, CPU2)",
            "Plan.StartDomainInstance(MASTERDM)", "Plan.StopDomainInstance(MASTERDM)", "Plan.LinkDomainInstance(MASTERDM)",
            "Plan.UnlinkDomainInstance(MASTERDM)"), server.calls());
    }

    @Test
    public void repliesToPromptsAndConfirmsAndKillsJobs() throws Exception {
        PromptInstance prompt = (PromptInstance) Values.fill(PromptInstance.class);
        Any any = new AnyImpl();
        PromptInstanceHelper.insert(any, prompt);
        server.put("PromptInstance", prompt.id, any);

        PromptInstanceHolder got = new PromptInstanceHolder();
        plan.GetPromptInstance(prompt.id, got);
        Values.assertSameValue("prompt instance", prompt, got.value);
        PromptInstanceListHolder list = new PromptInstanceListHolder();
        plan.QueryPromptInstances(new Any[0], 10, list, new IteratorHolder());
        Values.assertSameValue("prompt instances", new PromptInstance[] {prompt}, list.value);
        // The reply is expected in the calls with the prompt's id and true, and
        // ConfirmJobInstance's short argument is recorded as 2.
        plan.ReplyPromptInstance(prompt.id, true);
        plan.ConfirmJobInstance("JI1", (short) 2);
        plan.KillJobInstance("JI1");
        assertEquals(List.of("Plan.ReplyPromptInstance(" + prompt.id + ", true)", "Plan.ConfirmJobInstance(JI1, 2)",
            "Plan.KillJobInstance(JI1)"), server.calls());
    }

    @Test
    public void keepsUserInstancesAndSymphonyContexts() throws Exception {
        UserInstance user = (UserInstance) Values.fill(UserInstance.class);
        // SetUserInstance stores under the id the caller passes and returns it; the id here
        // combines CPU and user as CPU1#user.
        assertEquals("CPU1#user", plan.SetUserInstance("CPU1#user", user));
        UserInstanceHolder got = new UserInstanceHolder();
        plan.GetUserInstance("CPU1#user", got);
        Values.assertSameValue("user instance", user, got.value);
        UserInstanceListHolder users = new UserInstanceListHolder();
        plan.QueryUserInstances(new Any[0], 10, users, new IteratorHolder());
        assertEquals(1, users.value.length);

        SymphonyInstance symphony = (SymphonyInstance) Values.fill(SymphonyInstance.class);
        Any any = new AnyImpl();
        SymphonyInstanceHelper.insert(any, symphony);
        // Symphony instances are placed under the kind SetSymphony and keyed by file_name;
        // QuerySetSymphonyList then lists the one placed.
        server.put("SetSymphony", symphony.file_name, any);
        SymphonyInstanceListHolder symphonies = new SymphonyInstanceListHolder();
        IteratorHolder iterator = new IteratorHolder();
        plan.QuerySetSymphonyList(new Any[0], 10, symphonies, iterator);
        Values.assertSameValue("symphony instances", new SymphonyInstance[] {symphony}, symphonies.value);
        assertNull(iterator.value);
        // Init and Destroy are recorded; the revision read after them does not appear in the
        // expected list.
        plan.InitSetSymphonyContext("Symphony");
        plan.DestroySetSymphonyContext("Symphony");
        server.put("PlanServerRevision", "", string("8.2-plan"));
        assertEquals("8.2-plan", plan.GetPlanServerRevision());
        plan.StopPlanServer();
        assertEquals(List.of("Plan.InitSetSymphonyContext(Symphony)",
            "Plan.DestroySetSymphonyContext(Symphony)", "Plan.StopPlanServer()"), server.calls());
    }

    @Test
    public void handlesJobStreamInstancesAndJobInstances() throws Exception {
        // One job dependency and three empty arrays make the recorded text [1], [0], [0], [0].
        JobDependencyInstance[] jobs = {new JobDependencyInstance()};
        ResourceDependencyInstance[] resources = {};
        EventDependencyInstance[] events = {};
        RuleDependencyInstance[] rules = {};
        // The stream id comes back from AddJobStreamInstance, so the expected texts are built from
        // the returned value.
        String stream = plan.AddJobStreamInstance(new JobStreamInstance());
        plan.GetJobStreamInstance(stream, new JobStreamInstanceHolder());
        // The add and remove dependency calls for streams and jobs are not among the expected
        // calls, unlike the release calls that follow.
        plan.AddJobStreamInstanceDependencies(stream, jobs, resources, events, rules);
        plan.RemoveJobStreamInstanceDependencies(stream, jobs, resources, events, rules);
        plan.HoldJobStreamInstance(stream);
        plan.ReleaseJobStreamInstance(stream);
        plan.ReleaseJobStreamInstanceDependencies(stream, jobs, resources, events, rules);
        plan.ReleaseAllJobStreamInstanceDependencies(stream);
        plan.RemoveAllJobStreamInstanceDependencies(stream);
        plan.CancelJobStreamInstance(stream, new Property[0]);
        // Rerun's short argument is recorded as 10 and its Restriction struct as {...}.
        plan.RerunJobStreamInstance(stream, (short) 10, new Restriction(), new Property[0]);
        JobStreamInstanceListHolder streams = new JobStreamInstanceListHolder();
        plan.QueryJobStreamInstances(new Any[0], 10, streams, new IteratorHolder());
        assertEquals(1, streams.value.length);
        // SetJobStreamInstance returns the id it was given and, unlike SetUserInstance, also
        // appears among the recorded calls.
        assertEquals(stream, plan.SetJobStreamInstance(stream, "label", (short) 5, true, new Restriction(), new Property[0]));
        plan.RemoveJobStreamInstance(stream);

        String job = plan.AddJobInstance(new JobInstance());
        JobInstanceHolder got = new JobInstanceHolder();
        plan.GetJobInstance(job, got);
        assertNotNull(got.value);
        plan.AddJobInstanceDependencies(job, jobs, resources, events, rules);
        plan.RemoveJobInstanceDependencies(job, jobs, resources, events, rules);
        plan.HoldJobInstance(job);
        plan.ReleaseJobInstance(job);
        plan.ReleaseJobInstanceDependencies(job, jobs, resources, events, rules);
        plan.ReleaseAllJobInstanceDependencies(job);
        plan.RemoveAllJobInstanceDependencies(job);
        plan.CancelJobInstance(job, new Property[1]);
        // The two-string argument array is recorded as [2].
        plan.RerunJobInstance(job, new String[] {"a", "b"}, (short) 3, false, new Restriction(), new Property[0]);
        // A put with only the kind and the job's id prepares JobInstanceOutput for this job before
        // GetJobInstanceOutput is asked for it.
        server.put("JobInstanceOutput", job);
        plan.GetJobInstanceOutput(job, new byte[0]);
        JobInstanceListHolder list = new JobInstanceListHolder();
        plan.QueryJobInstances(new Any[0], 10, list, new IteratorHolder());
        assertEquals(1, list.value.length);
        // SetJobInstance's Any argument is recorded as {...}, like a struct, and its empty string
        // array as [0].
        assertEquals(job, plan.SetJobInstance(job, "label", "task", string("x"), new String[0], (short) 1, false,
            new Restriction(), new Property[0]));
        plan.GetJobInstance(job, got);
        assertNotNull(got.value);
        plan.RemoveJobInstance(job);

        // The expected order follows the calls above, with Add, Get, Query, Remove and the
        // dependency add and remove calls left out.
        assertEquals(List.of("Plan.HoldJobStreamInstance(" + stream + ")", "Plan.ReleaseJobStreamInstance(" + stream + ")",
            "Plan.ReleaseJobStreamInstanceDependencies(" + stream + ", [1], [0], [0], [0])",
            "Plan.ReleaseAllJobStreamInstanceDependencies(" + stream + ")",
            "Plan.RemoveAllJobStreamInstanceDependencies(" + stream + ")", "Plan.CancelJobStreamInstance(" + stream + ", [0])",
            "Plan.RerunJobStreamInstance(" + stream + ", 10, {...}, [0])",
            "Plan.SetJobStreamInstance(" + stream + ", label, 5, true, {...}, [0])",
            "Plan.HoldJobInstance(" + job + ")", "Plan.ReleaseJobInstance(" + job + ")",
            "Plan.ReleaseJobInstanceDependencies(" + job + ", [1], [0], [0], [0])",
            "Plan.ReleaseAllJobInstanceDependencies(" + job + ")", "Plan.RemoveAllJobInstanceDependencies(" + job + ")",
            "Plan.CancelJobInstance(" + job + ", [1])", "Plan.RerunJobInstance(" + job + ", [2], 3, false, {...}, [0])",
            "Plan.SetJobInstance(" + job + ", label, task, {...}, [0], 1, false, {...}, [0])"), server.calls());
    }
}
