package y5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn) under its minified name. */
class G_2(private val real: StateFlow<Any?>) : StateFlow<Any?> by real, f {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
}
