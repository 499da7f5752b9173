/** Stand-in for the transform lambda that DataStore's wrappers hand on under a readable name; calls the wrapped transform. */
package app.camera

import kotlin.coroutines.Continuation
class TransformWrapper(private val transform: suspend (Any?) -> Any?, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = transform(value)
}
