/*
 * Runs the example's main method with standard output captured in a byte buffer. It then asserts
 * that the printed text holds one contiguous block of expected lines, from the job lookup through
 * the three server calls.
 */
package com.syrerio.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MaestroExampleTest {
    @Test
    public void theExampleRunsThroughEveryStep() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and UTF-8 is named both here and when decoding, so the captured bytes
        // turn back into the same text whatever the platform's default charset is.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            MaestroExample.main(new String[0]);
        } finally {
            // Restoring the console in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(console);
        }
        String output = printed.toString("UTF-8");
        // The expected lines must appear consecutively and be joined by "\n". Passing the whole
        // output as the message shows what was printed when the check fails.
        assertTrue(output, output.contains("Job BACKUP: Nightly backup on CPU1\nParameter BACKUPDIR = /var/backup\n"
            + "Jobs on CPU1: 1\nNot found: NOSUCHJOB\nAWS22080008  Schedule 'CPU1'#'NIGHTLY' not found.\n"
            + "Server: Engine.StartCpu(CPU1, true)\nServer: Engine.LinkCpu(CPU1)\nServer: Plan.ReplyPromptInstance(PR1, true)\n"));
    }
}
