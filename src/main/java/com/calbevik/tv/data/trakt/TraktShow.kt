/*
 * A Trakt show's title, year and ids, all three optional.
 */
package com.calbevik.tv.data.trakt

import kotlinx.serialization.Serializable

@Serializable
data class TraktShow(
    val title: String? = null,
    val year: Int? = null,
    val ids: TraktIds = TraktIds(),
)
