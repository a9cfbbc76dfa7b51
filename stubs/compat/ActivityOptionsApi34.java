// Stand-in: androidx.core's ActivityOptionsCompat API 34 helper under an invented name
// (allowBackgroundStart = setPendingIntentBackgroundActivityStartMode allowed).
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {}

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
