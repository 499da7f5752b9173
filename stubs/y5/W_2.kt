package y5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name:
 * `k(null, v)` sets the value, `i` is compareAndSet.
 */
class W_2 private constructor(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, f {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /**
     * expected is ignored and the value is always set, whereas StateFlowImpl's updateState leaves
     * the state alone when a non-null expected differs from the current one.
     */
    fun k(expected: Any?, value: Any?) {
        real.value = value
    }

    fun i(expected: Any?, value: Any?): Boolean = real.compareAndSet(expected, value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
}
