/*
 * Checks three static helpers under Robolectric. FrameRates.normalizeFrameRate snaps a measured
 * rate onto a fixed constant. RefreshRateMatcher.findClosestMode picks a display mode for a
 * content rate, and RefreshRateMatcher.refreshScore ranks a display rate against a content rate.
 * Only the matching test builds modes, through mode().
 */
package hosttest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Display;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Config;

import app.player2.FrameRates;
import app.player2.RefreshRateMatcher;

/** The rules the player's display-mode switch rests on: rate snapping, mode matching, scoring. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = android.app.Application.class)
public class RefreshRateMatcherTest {
    /**
     * Every mode is 3840x2160, so only the id and the refresh rate tell the modes apart.
     */
    private static Display.Mode mode(int id, float rate) {
        return new Display.Mode(id, 3840, 2160, rate);
    }

    @Test
    public void snapsNearStandardRatesOnly() {
        // A delta of 0 demands the exact float constant, and 48.0 in the last line comes back
        // unchanged.
        assertEquals(23.976025f, FrameRates.normalizeFrameRate(23.98f), 0f);
        assertEquals(24.0f, FrameRates.normalizeFrameRate(24.05f), 0f);
        assertEquals(59.94006f, FrameRates.normalizeFrameRate(59.95f), 0f);
        assertEquals(48.0f, FrameRates.normalizeFrameRate(48.0f), 0f);
    }

    @Test
    public void matchesTheNearestModeWithinTolerance() {
        Display.Mode m60 = mode(1, 60f);
        Display.Mode m24 = mode(2, 24f);
        Display.Mode m50 = mode(3, 50f);
        // Of 60, 24 and 50 Hz, the 24 Hz mode is returned as the same instance. With no 24 Hz
        // mode, null is expected even though 50 Hz is present, and a content rate of 0 matches
        // nothing.
        assertSame(m24, RefreshRateMatcher.findClosestMode(new ArrayList<>(Arrays.asList(m60, m24, m50)), 23.976025f));
        assertNull(RefreshRateMatcher.findClosestMode(new ArrayList<>(Arrays.asList(m60, m50)), 23.976025f));
        assertNull(RefreshRateMatcher.findClosestMode(new ArrayList<>(Arrays.asList(m60, m24)), 0f));
    }

    @Test
    public void scoresWholeMultiplesBestAndSlowerDisplaysWorst() {
        float exactDouble = RefreshRateMatcher.refreshScore(48f, 24f);
        float uneven = RefreshRateMatcher.refreshScore(60f, 24f);
        // Lower is better here: 48 over 24 is a whole multiple and scores 0.002, below the 2.5
        // ratio of 60 over 24. A display just under the content rate scores Float.MAX_VALUE.
        assertEquals(0.002f, exactDouble, 1e-6f);
        assertTrue(exactDouble < uneven);
        assertEquals(Float.MAX_VALUE, RefreshRateMatcher.refreshScore(23.9f, 24f), 0f);
    }
}
