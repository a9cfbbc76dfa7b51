package com.calbevik.tv.data.persistence

import app.data.store.WatchlistKt
import app.model.MediaType

// New progress and watchlist entries as the detail and player jobs build them.

/** A progress entry for a movie, or for an episode when season and episode are given. */
fun ProgressStore.Companion.createEntry(
    imdbId: String?,
    tmdbId: Int?,
    type: MediaType,
    title: String?,
    posterUrl: String?,
    backdropUrl: String?,
    season: Int?,
    episode: Int?,
    position: Double,
    duration: Double
): ProgressEntry = ProgressEntry(
    imdbId = imdbId ?: "",
    tmdbId = tmdbId?.toString(),
    mediaType = if (type == MediaType.Movie) "movie" else "tv",
    season = season,
    episode = episode,
    titleEn = title,
    posterPath = posterUrl,
    backdropPath = backdropUrl,
    position = position,
    duration = duration,
    updatedAt = System.currentTimeMillis()
)

/** WatchlistKt.createWatchlistEntry with the argument names the jobs use. */
fun WatchlistStore.Companion.createWatchlistEntry(
    showId: String,
    itemId: Int,
    type: MediaType,
    title: String?,
    posterUrl: String?,
    backdropUrl: String?,
    year: Int?
): WatchlistEntry = WatchlistKt.createWatchlistEntry(showId, itemId, type, title, posterUrl, backdropUrl, year)
