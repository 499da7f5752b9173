package x5

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under its minified name: `q` is send. */
class d_2(private val real: Channel<Any?>) : Channel<Any?> by real {
    suspend fun q(element: Any?) = real.send(element)
}
