/*
 * Shapes the items of a Trakt sync call. Movies and episodes are named by their TraktIds, while a
 * show may also carry seasons whose episodes are named only by number. Each watchedAt is optional
 * and goes through TimestampSerializer.
 */
package com.calbevik.tv.data.trakt

import app.sync.TimestampSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of POST /sync/history, /sync/watchlist and their /remove. */
@Serializable
data class TraktSyncItems(
    val movies: List<TraktSyncMovie>? = null,
    val shows: List<TraktSyncShow>? = null,
    val episodes: List<TraktSyncEpisode>? = null,
)

@Serializable
data class TraktSyncMovie(
    val ids: TraktIds,
    @SerialName("watched_at") @Serializable(with = TimestampSerializer::class) val watchedAt: Long? = null,
)

@Serializable
data class TraktSyncEpisode(
    val ids: TraktIds,
    @SerialName("watched_at") @Serializable(with = TimestampSerializer::class) val watchedAt: Long? = null,
)

@Serializable
data class TraktSyncShow(val ids: TraktIds, val seasons: List<Season>? = null) {
    /**
     * Season.episodes has no default, so a season must list its episodes.
     */
    @Serializable
    data class Season(val number: Int, val episodes: List<Episode>) {
        @Serializable
        data class Episode(
            val number: Int,
            @SerialName("watched_at") @Serializable(with = TimestampSerializer::class) val watchedAt: Long? = null,
        )
    }
}
