package com.calbevik.tv.data.trakt

import kotlinx.serialization.Serializable

/** Counts per kind (movies, shows, seasons, episodes) of what a sync add or remove changed. */
@Serializable
data class TraktSyncResponse(
    val added: Map<String, Int>? = null,
    val deleted: Map<String, Int>? = null,
    val existing: Map<String, Int>? = null,
)
