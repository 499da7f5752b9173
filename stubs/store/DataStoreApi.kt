/**
 * Stand-in for androidx.datastore.core.DataStore under a readable name, with updateData's
 * continuation as a parameter.
 */
package store
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

interface DataStoreApi {
    fun getData(): Flow<Any?>
    fun updateData(transform: suspend (Any?) -> Any?, continuation: Continuation<Any?>): Any?
}
