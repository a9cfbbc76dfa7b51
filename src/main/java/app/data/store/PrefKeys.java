package app.data.store;

/**
 * Names of the stored preference entries. Renaming one leaves values saved under the old name
 * unread.
 */
public abstract class PrefKeys {

    /**
     * Keys made through a.a_2.y include recent_searches and installed_addons, which this package
     * reads and writes as String. The rest use the E1.d_2 constructor directly.
     */
    public static final E1.d_2 subtitleLangKey = a.a_2.y("subtitle_lang");

    public static final E1.d_2 subtitleDefaultOnKey = new E1.d_2("subtitle_default_on");

    public static final E1.d_2 subtitleScaleKey = new E1.d_2("subtitle_scale");

    public static final E1.d_2 pinCodeKey = a.a_2.y("pin_code");

    public static final E1.d_2 activeProfileKey = a.a_2.y("active_profile");

    public static final E1.d_2 contentTypeKey = a.a_2.y("content_type");

    public static final E1.d_2 updateLastCheckedAtKey = new E1.d_2("update_last_checked_at");

    public static final E1.d_2 playbackSpeedKey = new E1.d_2("playback_speed");

    public static final E1.d_2 aspectModeKey = a.a_2.y("aspect_mode");

    public static final E1.d_2 maxVideoHeightKey = new E1.d_2("max_video_height");

    public static final E1.d_2 preferredAudioLangKey = a.a_2.y("preferred_audio_lang");

    public static final E1.d_2 tunneledPlaybackKey = new E1.d_2("tunneled_playback");

    public static final E1.d_2 lastSourceIdKey = a.a_2.y("last_source_id");

    public static final E1.d_2 recentSearchesKey = a.a_2.y("recent_searches");

    public static final E1.d_2 realDebridTokenKey = a.a_2.y("real_debrid_token");

    public static final E1.d_2 torboxTokenKey = a.a_2.y("torbox_token");

    public static final E1.d_2 installedAddonsKey = a.a_2.y("installed_addons");
}
