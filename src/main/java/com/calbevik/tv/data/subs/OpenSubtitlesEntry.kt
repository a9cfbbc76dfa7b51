/*
 * Mirrors OpenSubtitles JSON with kotlinx.serialization. Page wraps the result list, each entry's
 * Attributes carry language, uploader, counts and files, and File keeps the numeric file_id that a
 * download asks for.
 */
package com.calbevik.tv.data.subs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One OpenSubtitles search result; its files are fetched through the download endpoint. */
@Serializable
data class OpenSubtitlesEntry(val id: String, val attributes: Attributes) {
    /**
     * Every field has a default (null, false, 0 or an empty list), so a sparse result still
     * decodes.
     */
    @Serializable
    data class Attributes(
        val language: String? = null,
        val release: String? = null,
        val uploader: Uploader? = null,
        @SerialName("hearing_impaired") val hearingImpaired: Boolean = false,
        @SerialName("download_count") val downloadCount: Int = 0,
        val files: List<File> = emptyList(),
    )

    @Serializable
    data class Uploader(val name: String? = null)

    /**
     * fileId has no default, so a file without file_id fails decoding.
     */
    @Serializable
    data class File(@SerialName("file_id") val fileId: Int, @SerialName("file_name") val fileName: String? = null)

    @Serializable
    data class Page(val data: List<OpenSubtitlesEntry> = emptyList())

    @Serializable
    data class Link(val link: String)
}
