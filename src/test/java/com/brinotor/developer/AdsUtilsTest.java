/*
 * Tests the static settings in AdsUtils: their defaults, and that a value assigned on one thread
 * is read by another.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void defaultsFollowTheirRules() {
        assertEquals("1", AdsUtils.PENGATURAN_IKLAN);
        String id = AdsUtils.ADMOBAPPID;
        // Adding 7 skips the seven characters of "ca-app-", so APPID must equal the text from
        // there up to '~'.
        assertEquals(id.substring(id.indexOf("ca-app-") + 7, id.indexOf('~')), AdsUtils.APPID);
    }

    @Test
    public void assignedValueIsSeenByTheWholeProcess() throws Exception {
        String old = AdsUtils.PENGATURAN_IKLAN;
        final String[] seen = new String[1];
        try {
            AdsUtils.PENGATURAN_IKLAN = "0";
            Thread reader = new Thread(() -> seen[0] = AdsUtils.PENGATURAN_IKLAN);
            reader.start();
            // Joining waits for the reader, so its write to seen[0] is visible before the
            // assertion.
            reader.join();
            assertEquals("0", seen[0]);
        } finally {
            // Restores the shared static so later tests still see the default.
            AdsUtils.PENGATURAN_IKLAN = old;
        }
    }
}
