/*
 * Suspends the caller on the main thread until the continuation given to a registered lifecycle
 * observer is resumed or the call is cancelled. The observer also receives the events that bound
 * the requested state, the block and a new mutex. Shared references let the finally step cancel
 * any job recorded there and unregister the observer, however the suspension ends.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Main.immediate skips a redispatch when the caller is already on the main thread, where Lifecycle
 * observers must be added.
 */
internal suspend fun CoroutineScope.whenStateAtLeast(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) = withContext(Dispatchers.Main.immediate) {
    // Nothing to run once the lifecycle is destroyed.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return@withContext
    }

    // Job launched by the observer, cancelled when this block ends
    val dispatchedJob = Ref.ObjectRef<Job>()
    val dispatchNeededObserver = Ref.ObjectRef<LifecycleObserver>()

    try {
        suspendCancellableCoroutine<Unit> { co ->
            val startAction: Lifecycle.Event? = when (minState) {
                // INITIALIZED and DESTROYED have no entry event, so startAction is null for them.
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            // downFrom gives the event that leaves the state downward, e.g. STARTED gives ON_STOP
            // and RESUMED gives ON_PAUSE.
            val cancelAction: Lifecycle.Event? = Lifecycle.Event.downFrom(minState)

            val newObserver = D_2(
                startAction,
                dispatchedJob,
                this@whenStateAtLeast,
                cancelAction,
                co,
                Mutex(),
                block,
            )

            dispatchNeededObserver.element = newObserver

            lifecycle.addObserver(newObserver)
        }
    } finally {
        // safely clean up the job, if it was created.
        dispatchedJob.element?.cancel()
        // Removal stops later callbacks once the wait has ended.
        dispatchNeededObserver.element?.let { lifecycle.removeObserver(it) }
    }
}
