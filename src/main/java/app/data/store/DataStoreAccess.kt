package app.data.store

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each map a store's flow emits on to [action] as one of its projections: mode 2 its keys,
 * mode 3 its values as a list (SingleFlowAdapter kinds 0 and 1).
 */
class DataStoreAccess(private val action: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        action.emit(if (mode == 2) value.keys else value.values.toList())
    }
}
