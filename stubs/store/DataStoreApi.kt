/**
 * Stand-in for androidx.datastore.core.DataStore under a readable name, with updateData's
 * continuation as a parameter.
 */
package store

import coroutines.ResumeHandle
import flows.DataStream
import lambdas.SuspendTransform

interface DataStoreApi {
    fun getData(): DataStream
    fun updateData(transform: SuspendTransform, continuation: ResumeHandle): Any?
}
