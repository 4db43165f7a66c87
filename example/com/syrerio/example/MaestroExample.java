package com.syrerio.example;

import com.syrerio.Maestro.*;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.StandInServer;
import com.syrerio.messages.MaestroCat208;

import org.omg.CORBA.Any;

/**
 * The library's one short example. It starts the stand-in scheduler server (the host's part), then uses the library
 * as a caller would.
 */
public class MaestroExample
{
    /**
     * Runs the whole path once: each numbered step below talks to the server started on the first
     * line, and the last step prints what reached it.
     */
    public static void main(String[] args) throws Exception
    {
        StandInServer server = new StandInServer();

        // 1. Narrow the Engine and reach its Database and Plan.
        Engine engine = EngineHelper.narrow(server.resolve("Engine"));
        Database database = DatabaseHelper.narrow(engine.database());
        Plan plan = PlanHelper.narrow(engine.plan());

        // 2. Add a job definition and a parameter, and read them back.
        Any task = new AnyImpl();
        // The task travels as an Any holding the script path as a string.
        task.insert_string("/home/maestro/backup.sh");
        JobDefinition job = new JobDefinition("BACKUP", "backup", "CPU1", false, "UNIX", task, "Nightly backup",
            "maestro", RecoveryOpt.STOP, "", "", "", "", false, "admin", 0);
        // AddJob answers the definition's own id, "BACKUP", and GetJob takes that same id.
        String jobId = database.AddJob(job);
        JobDefinitionHolder jobBack = new JobDefinitionHolder();
        database.GetJob(jobId, jobBack);
        System.out.println("Job " + jobId + ": " + jobBack.value.description + " on " + jobBack.value.cpu);
        String parmId = database.AddParm(new Parm("BACKUPDIR", "backupdir", "/var/backup"));
        ParmHolder parmBack = new ParmHolder();
        database.GetParm(parmId, parmBack);
        System.out.println("Parameter " + parmId + " = " + parmBack.value.value);

        // 3. Query the job definitions with a filter in an Any.
        MaeJobDefFilter filter = new MaeJobDefFilter();
        filter.cpuName("CPU1");
        Any criteria = new AnyImpl();
        MaeJobDefFilterHelper.insert(criteria, filter);
        JobDefinitionListHolder jobs = new JobDefinitionListHolder();
        // At most 10 definitions come back in the holder. Any further ones would come through the
        // IteratorHolder, which this example does not read.
        database.QueryJobs(new Any[] {criteria}, 10, jobs, new IteratorHolder());
        System.out.println("Jobs on CPU1: " + jobs.value.length);

        // 4. Start and link a CPU.
        engine.StartCpu("CPU1", true);
        engine.LinkCpu("CPU1");

        // 5. Reply to a prompt instance that the scheduler holds.
        Any prompt = new AnyImpl();
        PromptInstanceHelper.insert(prompt, new PromptInstance("PR1", "CPU1", "DISKFULL", PromptStatus.ASKED,
            (short) 1, PromptType.Global, "Disk full, go on?", "", "", "", "", "", ""));
        // The prompt is stored under kind "PromptInstance" and id "PR1", so the reply names an
        // instance the server holds.
        server.put("PromptInstance", "PR1", prompt);
        plan.ReplyPromptInstance("PR1", true);

        // 6. An unknown id raises its own exception type.
        try {
            database.GetJob("NOSUCHJOB", new JobDefinitionHolder());
        } catch (ExNotFound e) {
            // ExNotFound carries the unknown id in its what field.
            System.out.println("Not found: " + e.what);
        }

        // 7. A message of the catalog, formatted.
        System.out.println(String.format(new MaestroCat208().entries[8], "CPU1", "NIGHTLY"));

        // 8. What the scheduler was asked to do.
        for (String call : server.calls()) {
            System.out.println("Server: " + call);
        }
    }
}
