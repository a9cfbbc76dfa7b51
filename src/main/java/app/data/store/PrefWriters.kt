package app.data.store

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

// The settings writers: each is the edit that stores one setting in the prefs store. The
// continuation argument of the Java-style calls is not used.

class PrefStringWriter(private val lang: String, completion: Continuation<*>? = null) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PrefKeys.subtitleLangKey] = lang }
}

class PrefFloatWriter(private val scale: Float, completion: Continuation<*>? = null) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PrefKeys.subtitleScaleKey] = scale }
}

class SaveEnabledMode(private val enabled: Boolean, completion: Continuation<*>? = null) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PrefKeys.subtitleDefaultOnKey] = enabled }
}

class SaveRatioMode(private val speed: Float, completion: Continuation<*>? = null) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PrefKeys.playbackSpeedKey] = speed }
}

class PrefBooleanWriter(private val enabled: Boolean, completion: Continuation<*>? = null) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) { p[PrefKeys.tunneledPlaybackKey] = enabled }
}

/** The preferred audio language; null ("auto") removes it. */
class FindProgressByKey(private val lang: String?, completion: Continuation<*>? = null) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        if (lang == null) p.remove(PrefKeys.preferredAudioLangKey) else p[PrefKeys.preferredAudioLangKey] = lang
    }
}

/** The highest video height to play; null ("auto") removes it. */
class FindProgressByIndex(private val height: Int?, completion: Continuation<*>? = null) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        if (height == null) p.remove(PrefKeys.maxVideoHeightKey) else p[PrefKeys.maxVideoHeightKey] = height
    }
}
