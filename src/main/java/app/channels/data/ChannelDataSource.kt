package app.channels.data

/**
 * Where live TV comes from: the M3U playlists, comma-separated in system property
 * flmm.url.playlists.
 */
class ChannelDataSource {
    val playlistUrls: List<String>
        get() = (System.getProperty("flmm.url.playlists") ?: "https://iptv-org.github.io/iptv/index.m3u")
            .split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
