package app.sync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The kind of a queued Trakt op. */
@Serializable
enum class TraktOpType {
    AddHistory,
    RemoveHistory,
    AddWatchlist,
    RemoveWatchlist;

    companion object {
        @JvmField
        val cachedSerializer: Lazy<KSerializer<TraktOpType>> = lazy { serializer() }
    }
}
