/*
 * Checks that catalog entry 8, used as a String.format pattern with two arguments, gives the
 * expected message, and that the catalog's version is 1.
 */
package com.syrerio.messages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MaestroCat208Test {
    @Test
    public void messageEightIsFormattedWithItsArguments() {
        MaestroCat208 catalog = new MaestroCat208();
        assertEquals("AWS22080008  Schedule 'CPU1'#'NIGHTLY' not found.", String.format(catalog.entries[8], "CPU1", "NIGHTLY"));
        assertEquals(1, catalog.version);
    }
}
