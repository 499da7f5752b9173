package y5

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow, consumeAsFlow) under its minified name. */
class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) : f {
    /**
     * b_2 is not itself a ChannelFlow, so buffer or flowOn applied to it add a stage of their own
     * instead of fusing with the channel as ChannelAsFlow does.
     */
    private val real: Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
