package app.home.ui

import com.calbevik.tv.data.dubbed.DubbedRepository
import model.ItemKind

/**
 * The dubbed player's load effect: resolves the stream of the film or episode into [url] (null when
 * the backend has none or fails), then marks [done].
 */
internal object DubbedStream {
    @JvmStatic
    suspend fun resolve(
        repository: DubbedRepository, slug: String, id: String, ep: String, kind: String?,
        url: U.X_2, done: U.X_2
    ) {
        url.value = runCatching { repository.resolveStream(slug, id, ep, ItemKind.parse(kind)) }.getOrNull()
        done.value = true
    }
}
