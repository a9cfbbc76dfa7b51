package app.model

/** Movie or series; path is the TMDB path segment of the type. */
enum class MediaType(val path: String) {
    Movie("movie"),
    Tv("tv")
}
