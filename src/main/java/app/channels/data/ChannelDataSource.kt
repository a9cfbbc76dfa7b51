package app.channels.data

/**
 * Where live TV comes from: the M3U playlists, comma-separated in system property
 * playlists.urls.
 */
class ChannelDataSource {
    val playlistUrls: List<String>
        get() = (System.getProperty("playlists.urls") ?: "https://iptv-org.github.io/iptv/index.m3u")
            .split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
