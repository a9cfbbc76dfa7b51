package app.model

/**
 * One catalogue title as the screens show it. posterUrl and backdrop are full image URLs (or the
 * path a stored entry kept); showId is the series id of an episode item.
 */
data class MediaItem @JvmOverloads constructor(
    @JvmField val id: Int,
    @JvmField val type: MediaType,
    @JvmField val title: String,
    @JvmField val overview: String? = null,
    @JvmField val originalTitle: String? = null,
    @JvmField val posterUrl: String? = null,
    @JvmField val backdrop: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val rating: Double? = null,
    @JvmField val genreIds: List<Int> = emptyList(),
    @JvmField val showId: String? = null
)
