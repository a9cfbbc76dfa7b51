/*
 * Helpers for matching display refresh rates to content frame rates: findClosestMode picks the
 * display mode nearest a target rate within a tolerance, and refreshScore rates how well a display
 * rate fits a frame rate, lower being better.
 */
package app.player2;

import android.app.Activity;
import android.view.Display;

import java.util.ArrayList;
import java.util.Iterator;

public final class RefreshRateMatcher {

    public static final FrameRates Companion = new FrameRates();
    public Integer savedRefreshRate;
    public final Activity activity;

    public RefreshRateMatcher(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns null for a non-positive target or an empty list; ties keep the earlier mode, because
     * only a strictly smaller difference replaces it.
     */
    public static Display.Mode findClosestMode(ArrayList arrayList, float refreshRate) {
        if (refreshRate <= 0.0f) {
            return null;
        }
        Iterator iterator = arrayList.iterator();
        Object mode;
        if (!iterator.hasNext()) {
            mode = null;
        } else {
            mode = iterator.next();
            if (iterator.hasNext()) {
                float diff = Math.abs(((Display.Mode) mode).getRefreshRate() - refreshRate);
                do {
                    Object next = iterator.next();
                    float diff2 = Math.abs(((Display.Mode) next).getRefreshRate() - refreshRate);
                    if (Float.compare(diff, diff2) > 0) {
                        mode = next;
                        diff = diff2;
                    }
                } while (iterator.hasNext());
            }
        }
        Display.Mode closest = (Display.Mode) mode;
        if (closest == null) {
            return null;
        }
        // Tolerance is the larger of 0.08 and 0.3 percent of the target: 23.976 gives 0.0719, so
        // 0.08 applies, while 120 gives 0.36.
        float maxDiff = Math.max(0.08f, refreshRate * 0.003f);
        return Math.abs(closest.getRefreshRate() - refreshRate) <= maxDiff ? closest : null;
    }

    public static float refreshScore(float displayRate, float frameRate) {
        if (displayRate < frameRate - 0.08f) {
            return Float.MAX_VALUE;
        }
        float ratio = displayRate / frameRate;
        float rounded = I5.a_2.B(ratio);
        if (rounded < 1.0f) {
            return Float.MAX_VALUE;
        }
        // Score is the distance from the ratio to rounded plus 0.001 per multiple, so between
        // equally close fits the lower multiple wins, e.g. 2 adds 0.002 and 4 adds 0.004.
        return Math.abs(ratio - rounded) + 0.001f * rounded;
    }
}
