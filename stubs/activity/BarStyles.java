// Stand-in: androidx.activity.SystemBarStyle's default dark-mode check under an invented name:
// the resources' configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyles {
    public static final Function1<Resources, Boolean> nightModeCheck =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyles() {}
}
