/*
 * Runs one query through holder.search. It marks holder.b loading first, then writes the results
 * or the failure flag in one final update.
 */
package screens

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Runs one search: loading while it runs, then its results, or failed with none. */
class SearchJob(val holder: SearchHolder, val query: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.b.update { it.copy(loading = true, failed = false) }
        val results = try {
            holder.search(query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        holder.b.update { it.copy(results = results ?: emptyList(), loading = false, failed = results == null) }
    }
}
