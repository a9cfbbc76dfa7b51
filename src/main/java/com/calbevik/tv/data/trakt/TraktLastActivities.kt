/*
 * Decodes Trakt's last-activities answer: one optional Activity per category, each with up to four
 * timestamps that TimestampSerializer turns into Long values.
 */
package com.calbevik.tv.data.trakt

import app.sync.TimestampSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET /sync/last_activities: when each kind of data last changed on Trakt. */
@Serializable
data class TraktLastActivities(
    val movies: Activity? = null,
    val episodes: Activity? = null,
    val shows: Activity? = null,
    val watchlist: Activity? = null,
) {
    /**
     * Every stamp is nullable with a null default, so a category that leaves out any of these keys
     * decodes with that field null.
     */
    @Serializable
    data class Activity(
        @SerialName("watched_at") @Serializable(with = TimestampSerializer::class) val watchedAt: Long? = null,
        @SerialName("paused_at") @Serializable(with = TimestampSerializer::class) val pausedAt: Long? = null,
        @SerialName("watchlisted_at") @Serializable(with = TimestampSerializer::class) val watchlistedAt: Long? = null,
        @SerialName("updated_at") @Serializable(with = TimestampSerializer::class) val updatedAt: Long? = null,
    )
}
