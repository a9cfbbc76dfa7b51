package com.calbevik.tv.data.trakt

import kotlinx.serialization.Serializable

/** GET /users/me. */
@Serializable
data class TraktUser(val username: String = "")
