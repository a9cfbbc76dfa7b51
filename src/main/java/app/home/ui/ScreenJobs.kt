package app.home.ui

import app.library.MediaState
import com.calbevik.tv.data.dubbed.DubbedRepository
import model.ItemKind

/** Work the screen functions (Java) hand to Kotlin: suspending calls and Result values. */
internal object ScreenJobs {
    /**
     * The dubbed player's load effect: resolves the stream of the film or episode into [url] (null
     * when the backend has none or fails), then marks [done].
     */
    @JvmStatic
    suspend fun resolve(
        repository: DubbedRepository, slug: String, id: String, ep: String, kind: String?,
        url: U.X_2, done: U.X_2
    ) {
        url.value = runCatching { repository.resolveStream(slug, id, ep, ItemKind.parse(kind)) }.getOrNull()
        done.value = true
    }

    /** The loaded movie of the movie screen's state, or null while loading or after a failure. */
    @JvmStatic
    fun movieOf(state: Any?): MediaState? = (state as Result<*>?)?.getOrNull() as MediaState?

    /** Whether the movie screen's load failed. */
    @JvmStatic
    fun failed(state: Any?): Boolean = (state as Result<*>?)?.isFailure == true
}
