package screens

/** A search screen's state: the text searched, its results, and whether a search runs or failed. */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val results: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val failed: Boolean = false,
) {
    companion object {
        /** copy: each set bit of mask keeps that field (1 query, 2 results, 4 loading, 8 failed). */
        @JvmStatic
        fun a(state: SearchState, query: String?, results: List<Any?>?, loading: Boolean, failed: Boolean, mask: Int) = SearchState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.results else results!!,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.failed else failed,
        )
    }
}
