/*
 * Checks SmartHub's simulated readings under Robolectric: room temperature must fall in a hot band
 * with air conditioning off and a cool band with it on, and reading illumination must take exactly
 * two seconds of uptime.
 */
package com.bravilin.smarthomelibrary;

import static org.junit.Assert.*;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartHubTest {
    /**
     * JUnit builds a new test instance per test method, so each test starts with a fresh hub.
     */
    SmartHub hub = new SmartHub();

    @Test
    public void temperatureFollowsAirCondition() {
        float off = hub.getRoomTemperature();
        assertTrue(off >= 33 && off < 39);
        hub.setAirConditionON(true);
        assertTrue(hub.getAirConditionStat());
        float on = hub.getRoomTemperature();
        assertTrue(on >= 18 && on < 23);
        hub.setAirConditionON(false);
        assertFalse(hub.getAirConditionStat());
    }

    @Test
    public void illuminationBlocksTwoSeconds() {
        long start = SystemClock.uptimeMillis();
        float illumination = hub.getRoomIllumination();
        // Exact equality depends on Robolectric's simulated SystemClock rather than real elapsed
        // time.
        assertEquals(2000, SystemClock.uptimeMillis() - start);
        assertTrue(illumination >= 140 && illumination < 201);
    }
}
