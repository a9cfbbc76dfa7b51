package screens

/**
 * A search screen's view model: its state (b) and the running search (d), which the next text
 * change cancels; search gives the results for a query of two characters or more (SearchJob).
 */
abstract class SearchHolder : androidx.lifecycle.Q() {
    @JvmField val b = U5.e0_2(SearchState())
    @JvmField var d: R5.k0_2? = null

    abstract suspend fun search(query: String): List<Any?>
}
