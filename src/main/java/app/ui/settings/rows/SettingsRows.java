package app.ui.settings.rows;

import app.settings.SettingsScreenKt;

import java.util.List;

/**
 * The settings rows under the name the playback section uses: SettingsScreenKt's composables and
 * option lists, the speed and aspect lists under their short names and labelOf for
 * findClosestValue.
 */
public abstract class SettingsRows extends SettingsScreenKt {
    public static final List speedOptions = playbackSpeedOptions;
    public static final List aspectOptions = scaleModeOptions;

    private SettingsRows() {
    }

    public static final String labelOf(List options, float value) {
        return findClosestValue(options, value);
    }
}
