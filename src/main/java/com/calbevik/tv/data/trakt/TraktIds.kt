package com.calbevik.tv.data.trakt

import kotlinx.serialization.Serializable

/** A title's ids on Trakt and the sites it links to. */
@Serializable
data class TraktIds(
    val trakt: Int? = null,
    val slug: String? = null,
    val imdb: String? = null,
    val tmdb: Int? = null,
    val tvdb: Int? = null,
)
