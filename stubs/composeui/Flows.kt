// Part of the Compose stand-in: collects a Flow into a stand-in state on the main dispatcher
// (collectAsState / collectAsStateWithLifecycle).
@file:JvmName("Flows")

package composeui

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun initialOf(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial

/** Starts collecting flow into state; the job is cancelled when the composition forgets it. */
@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any, state: U.X_2): Job =
    U.r_2.mainScope().launch { (flow as Flow<Any?>).collect { state.setValue(it) } }
