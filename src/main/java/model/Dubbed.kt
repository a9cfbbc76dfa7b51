package model

// The Arabic-dubbed catalogue's model (DubbedRepository).

/** A dubbed catalogue; slug is the backend's cat value and the route's key. */
enum class CatalogType(@JvmField val slug: String, @JvmField val label: String) {
    Movies("movies", "\u0623\u0641\u0644\u0627\u0645"),
    Cartoon("cartoon", "\u0643\u0631\u062a\u0648\u0646");

    @JvmField val key: String = slug
}

enum class ItemKind {
    Movie,
    Series;

    companion object {
        /** "movie" or "movies" (any case) is a movie; everything else, null included, a series. */
        @JvmStatic
        fun parse(cat: String?): ItemKind =
            if (cat != null && (cat.equals("movie", true) || cat.equals("movies", true))) Movie else Series
    }
}

/** A dubbed title; its title is its slug with spaces. */
data class ItemEntry(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val cover: String?,
    @JvmField val kind: ItemKind
) : dubbed.DubbedSeries {
    @JvmField val title: String = slug.replace('-', ' ')

    fun poster(): String? = cover
}

/** An episode by its number, and its position (from 1) in number order. */
data class EpisodeEntry(@JvmField val number: Int, @JvmField val index: Int)
