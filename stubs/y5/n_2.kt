package y5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/**
 * Stand-in for the R8-merged kotlinx.coroutines flow operators under their minified name: kind 4
 * is `onEach(flow, action)`, kind 5 `combine(flows[0], flows[1], flows[2], transform)`.
 */
class n_2(kind: Int, flow: Any, transform: Any) : f {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = when (kind) {
        4 -> (flow as Flow<Any?>).onEach(transform as suspend (Any?) -> Unit)
        else -> {
            val flows = flow as Array<Flow<Any?>>
            combine(flows[0], flows[1], flows[2], transform as suspend (Any?, Any?, Any?) -> Any?)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
