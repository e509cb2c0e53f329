/*
 * Checks the static ad settings' starting values: remote ads on, AdMob as primary and backup,
 * timer 20, and counters zero with an empty list.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void startingSettings() {
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
        // The default selection must be the first entry of adsArray, not just a matching string.
        assertEquals(SetingAds.adsArray[0], SetingAds.SELECT_ADS);
        assertEquals("ADMOB", SetingAds.SELECT_BACKUP_ADS);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertEquals(0, SetingAds.INTERVAL);
        assertEquals(0, SetingAds.COUNTER);
        assertEquals(0, SetingAds.countAdsArray);
        assertEquals(0, SetingAds.COUNTER_OPENADS);
        // Any earlier write to these statics in the same JVM would break these checks.
        assertTrue(SetingAds.arrayss.isEmpty());
    }
}
