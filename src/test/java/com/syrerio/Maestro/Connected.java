package com.syrerio.Maestro;

import org.junit.Before;
import org.omg.CORBA.Any;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.StandInServer;

/** Connects as a caller does: resolves the Engine on a stand-in server, narrows it and reaches its Database and Plan. */
abstract class Connected {
    StandInServer server;
    Engine engine;
    Database database;
    Plan plan;

    /**
     * Runs before every test, so each test gets a fresh server and its calls() lists only that
     * test's calls.
     */
    @Before
    public void connect() {
        server = new StandInServer();
        engine = EngineHelper.narrow(server.resolve("Engine"));
        database = DatabaseHelper.narrow(engine.database());
        plan = PlanHelper.narrow(engine.plan());
    }

    /** An Any holding a string, as the scheduler would answer one. */
    static Any string(String value) {
        // Used to give put an answer for operations that return a plain string.
        Any any = new AnyImpl();
        any.insert_string(value);
        return any;
    }
}
