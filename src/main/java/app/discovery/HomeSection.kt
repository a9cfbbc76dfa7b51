package app.discovery

import app.model.MediaItem
import app.model.MediaType

/** One home row: its title, its items and whether it is shown as a featured (large) row. */
data class HomeSection(
    @JvmField val title: String,
    @JvmField val items: List<MediaItem>,
    @JvmField val featured: Boolean
)

/** A watched title that seeds recommendations. */
data class TypedEntry(@JvmField val id: Int, @JvmField val type: MediaType, @JvmField val title: String)
