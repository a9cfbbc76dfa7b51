package content

import app.library.ContentRepository
import app.library.PlaybackPosition
import com.calbevik.tv.data.persistence.ProgressStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ContentDetails

/** Marks the series' episode unwatched: its progress entry goes, then the progress store's state is shown again. */
class PositionCommitTask(
    repository: ContentRepository,
    item: ContentDetails,
    position: PlaybackPosition,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by task({
    repository.progressStore.removeEntry(ProgressStore.keyWithEpisode("", item.id.toString(), position.season, position.episode))
    repository.refreshProgress()
})

/** The block as launch runs it: a Function2 of the scope and the continuation. */
@Suppress("UNCHECKED_CAST")
private fun task(block: suspend CoroutineScope.() -> Unit) = block as Function2<CoroutineScope, Continuation<Unit>, Any?>
