/*
 * Turns the prefs store's data flow into a flow of UserPrefs. A failing read is replaced by one
 * empty Preferences, which maps to all defaults. Every emitted Preferences goes through
 * toUserPrefs.
 */
package app.data.store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.calbevik.tv.data.streaming.StreamAddon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The settings as UserPrefs, read from the prefs store with the keys of PrefKeys. A key that was
 * never written reads as the default of UserPrefs().
 */
class PrefsRepository(val context: Context) {
    /**
     * ignoreUnknownKeys lets stored addon JSON carry fields StreamAddon lacks without failing the
     * decode.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }

    /**
     * catch sits before map, so it handles only errors from the store's own flow.
     */
    val repository: Flow<UserPrefs> = context.prefsStore.data
        .catch { emit(emptyPreferences()) }
        .map(::toUserPrefs)

    /**
     * Arguments are positional in UserPrefs' order. The max video height and preferred audio
     * language keys have no fallback, so a missing key stays null. Recent searches are stored one
     * per line, with blank lines dropped. Addon JSON that fails to decode falls back to the
     * default list.
     */
    private fun toUserPrefs(p: Preferences): UserPrefs {
        val d = UserPrefs()
        return UserPrefs(
            p[PrefKeys.subtitleLangKey] ?: d.subtitleLang,
            p[PrefKeys.subtitleDefaultOnKey] ?: d.subtitleDefaultOn,
            p[PrefKeys.subtitleScaleKey] ?: d.subtitleScale,
            p[PrefKeys.pinCodeKey] ?: d.pinCode,
            p[PrefKeys.activeProfileKey] ?: d.activeProfile,
            p[PrefKeys.contentTypeKey] ?: d.contentType,
            p[PrefKeys.updateLastCheckedAtKey] ?: d.updateLastCheckedAt,
            p[PrefKeys.playbackSpeedKey] ?: d.playbackSpeed,
            p[PrefKeys.aspectModeKey] ?: d.aspectMode,
            p[PrefKeys.maxVideoHeightKey],
            p[PrefKeys.preferredAudioLangKey],
            p[PrefKeys.tunneledPlaybackKey] ?: d.tunneledPlayback,
            p[PrefKeys.lastSourceIdKey] ?: d.lastSourceId,
            p[PrefKeys.recentSearchesKey]?.lines()?.filter { it.isNotBlank() } ?: d.recentSearches,
            p[PrefKeys.realDebridTokenKey] ?: d.realDebridToken,
            p[PrefKeys.torboxTokenKey] ?: d.torBoxToken,
            p[PrefKeys.installedAddonsKey]
                ?.let { runCatching { json.decodeFromString(ListSerializer(StreamAddon.serializer()), it) }.getOrNull() }
                ?: d.installedAddons,
        )
    }
}
