package com.calbevik.tv.video

/** A YouTube trailer or teaser of a title (key is the YouTube video id). */
data class Trailer(@JvmField val key: String, @JvmField val name: String?, @JvmField val language: String?, @JvmField val official: Boolean)
