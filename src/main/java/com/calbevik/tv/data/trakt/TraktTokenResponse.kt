package com.calbevik.tv.data.trakt

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** POST /oauth/device/token and /oauth/token: expiresIn and createdAt are in seconds. */
@Serializable
data class TraktTokenResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_in") val expiresIn: Long,
    @SerialName("created_at") val createdAt: Long,
)
