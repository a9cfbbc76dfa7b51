/*
 * Wraps each settings write as a suspend function of a CoroutineScope that the settings screen can
 * launch. Every class stores a CacheContext and one value. When invoked, it calls the function of
 * its own name on that context with the value, and it ignores the scope it receives.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

// The settings writes as the jobs the settings screen launches (new SetFloatAction(viewModel, value, null)).

class SetBooleanAction(val context: CacheContext, val value: Boolean, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.SetBooleanAction(value)
}

class SetBooleanAltAction(val context: CacheContext, val value: Boolean, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.SetBooleanAltAction(value)
}

/**
 * The float is passed on unchanged; no range is checked at this step.
 */
class SetFloatAction(val context: CacheContext, val value: Float, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.SetFloatAction(value)
}

class SetFloatAltAction(val context: CacheContext, val value: Float, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.SetFloatAltAction(value)
}

/**
 * The value is nullable here, so a null Int reaches the write as it is.
 */
class SetIntegerAction(val context: CacheContext, val value: Int?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.SetIntegerAction(value)
}

class SetStringAction(val context: CacheContext, val value: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.SetStringAction(value)
}

class SetStringAltAction(val context: CacheContext, val value: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.SetStringAltAction(value)
}

/**
 * Like SetIntegerAction, this class takes a nullable value, here a String, and passes a null
 * through unchanged.
 */
class SetStringValueAction(val context: CacheContext, val value: String?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = context.SetStringValueAction(value)
}
