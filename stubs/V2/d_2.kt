package V2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the body of androidx.room.CoroutinesRoom.createFlow (CoroutinesRoom$Companion$createFlow$1)
 * under its minified name, for a query run in a transaction: collects Room's flow into the collector.
 */
class d_2(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        CoroutinesRoom.createFlow(db, true, tables, callable).collect(collector)
}
