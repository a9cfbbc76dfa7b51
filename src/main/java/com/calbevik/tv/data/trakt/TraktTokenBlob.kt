package com.calbevik.tv.data.trakt

import kotlinx.serialization.Serializable

/** A signed-in user's tokens as stored under tokens_<user>; times in epoch millis. */
@Serializable
data class TraktTokenBlob(
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: Long,
    val username: String,
    val obtainedAt: Long,
)
