package com.calbevik.tv.data.subs

import kotlinx.serialization.Serializable

/** One Wyzie search result. */
@Serializable
data class WyzieEntry(
    val id: String = "",
    val url: String = "",
    val format: String? = null,
    val display: String? = null,
    val language: String? = null,
    val isHearingImpaired: Boolean = false,
)
