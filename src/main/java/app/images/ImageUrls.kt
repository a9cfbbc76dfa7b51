package app.images

/** TMDB image URLs. Setting: -Dtmdb.imageBaseUrl points them at another host. */
object ImageUrls {
    private val base: String = System.getProperty("tmdb.imageBaseUrl", "https://image.tmdb.org/t/p/")

    /** sized("w780", "/a.jpg") is base + "w780/a.jpg"; a full URL is kept, a blank path gives null. */
    @JvmStatic
    fun sized(size: String, path: String?): String? = when {
        path.isNullOrBlank() -> null
        path.startsWith("http") -> path
        else -> base.trimEnd('/') + "/" + size + "/" + path.trimStart('/')
    }
}
