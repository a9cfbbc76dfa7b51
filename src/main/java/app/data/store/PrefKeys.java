/*
 * Declares the typed preference keys that the store classes read and write, each built from a
 * fixed name by the androidx DataStore PreferencesKeys factories; the name is what gets stored, so
 * renaming one leaves earlier values under the old name unread.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Abstract with only static fields, so it acts purely as a holder and cannot be instantiated.
 */
public abstract class PrefKeys {

    /**
     * String keys include recent_searches (newline-joined) and installed_addons (a JSON list);
     * the rest are typed by their values.
     */
    public static final Preferences.Key<String> subtitleLangKey = PreferencesKeys.stringKey("subtitle_lang");

    public static final Preferences.Key<Boolean> subtitleDefaultOnKey = PreferencesKeys.booleanKey("subtitle_default_on");

    public static final Preferences.Key<Float> subtitleScaleKey = PreferencesKeys.floatKey("subtitle_scale");

    public static final Preferences.Key<String> pinCodeKey = PreferencesKeys.stringKey("pin_code");

    public static final Preferences.Key<String> activeProfileKey = PreferencesKeys.stringKey("active_profile");

    public static final Preferences.Key<String> contentTypeKey = PreferencesKeys.stringKey("content_type");

    /**
     * Stored as a long; UserPrefs starts it at 0.
     */
    public static final Preferences.Key<Long> updateLastCheckedAtKey = PreferencesKeys.longKey("update_last_checked_at");

    public static final Preferences.Key<Float> playbackSpeedKey = PreferencesKeys.floatKey("playback_speed");

    public static final Preferences.Key<String> aspectModeKey = PreferencesKeys.stringKey("aspect_mode");

    /**
     * The matching UserPrefs field is a nullable Integer that defaults to null.
     */
    public static final Preferences.Key<Integer> maxVideoHeightKey = PreferencesKeys.intKey("max_video_height");

    public static final Preferences.Key<String> preferredAudioLangKey = PreferencesKeys.stringKey("preferred_audio_lang");

    public static final Preferences.Key<Boolean> tunneledPlaybackKey = PreferencesKeys.booleanKey("tunneled_playback");

    public static final Preferences.Key<String> lastSourceIdKey = PreferencesKeys.stringKey("last_source_id");

    /**
     * Read and rewritten by RecentSearchesTrimmer and SaveRecentSearches, and handed to d by
     * ClearRecentSearches.
     */
    public static final Preferences.Key<String> recentSearchesKey = PreferencesKeys.stringKey("recent_searches");

    public static final Preferences.Key<String> realDebridTokenKey = PreferencesKeys.stringKey("real_debrid_token");

    public static final Preferences.Key<String> torboxTokenKey = PreferencesKeys.stringKey("torbox_token");

    /**
     * UpdateInstalledAddons decodes and re-encodes this value as a list of StreamAddon with the
     * repository's Json.
     */
    public static final Preferences.Key<String> installedAddonsKey = PreferencesKeys.stringKey("installed_addons");
}
