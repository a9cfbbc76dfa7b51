package com.calbevik.tv.data.streaming

import P3.AddonKind
import kotlinx.serialization.Serializable

/** An installed add-on: where it answers (url), whether it is used, and the catalogues it lists. */
@Serializable
data class StreamAddon @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val kind: AddonKind = AddonKind.Stremio,
    @JvmField val enabled: Boolean = true,
    @JvmField val extras: List<String> = emptyList(),
    @JvmField val catalogs: List<String>? = null,
)
