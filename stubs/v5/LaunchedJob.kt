package v5

import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines.Job as launch returns it (the decompiler kept no name for its
 * type): wraps and forwards to the real job; [D] is invokeOnCompletion.
 */
class LaunchedJob(private val real: Job) : Job by real {
    @Suppress("UNCHECKED_CAST")
    fun D(handler: Function1<*, *>) = real.invokeOnCompletion(handler as (Throwable?) -> Unit)
}
