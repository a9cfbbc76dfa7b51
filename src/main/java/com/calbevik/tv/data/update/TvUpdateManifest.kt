package com.calbevik.tv.data.update

import kotlinx.serialization.Serializable

/** The update manifest: the newest build, where its APK is and the APK's SHA-256. */
@Serializable
data class TvUpdateManifest(
    val versionCode: Int,
    val versionName: String,
    val url: String,
    val sha256: String? = null,
    val notes: String? = null,
)
