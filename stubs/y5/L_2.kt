package y5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt and ShareKt under their minified name: `b` is MutableStateFlow, `n` stateIn. */
object L_2 {
    @JvmStatic
    fun b(value: Any?): W_2 = W_2(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(flow: Any, scope: CoroutineScope, started: T_2, initial: Any?): G_2 =
        G_2((flow as Flow<Any?>).stateIn(scope, started, initial))
}
