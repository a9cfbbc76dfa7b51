package content

import app.library.ContentRepository
import app.library.PlaybackPosition
import app.library.SaveProgressJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ContentDetails

/** Marks the series' episode watched (SaveProgressJob), then shows the progress store's state again. */
class PositionUpdateTask(
    repository: ContentRepository,
    item: ContentDetails,
    position: PlaybackPosition,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by task({
    SaveProgressJob(repository, ContentRepository.itemOf(item), position).run()
    repository.refreshProgress()
})

/** The block as launch runs it: a Function2 of the scope and the continuation. */
@Suppress("UNCHECKED_CAST")
private fun task(block: suspend CoroutineScope.() -> Unit) = block as Function2<CoroutineScope, Continuation<Unit>, Any?>
