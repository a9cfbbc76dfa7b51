package com.calbevik.tv.video

/** A cast member as the detail screens show them: name, role and photo URL. */
data class GenreItem(@JvmField val id: Int, @JvmField val name: String, @JvmField val role: String?, @JvmField val profileUrl: String?)
