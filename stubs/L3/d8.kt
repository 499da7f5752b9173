package L3

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

/**
 * Stand-in for the Runnable that starts a Room transaction coroutine on the transaction executor
 * (RoomDatabaseKt$startTransactionCoroutine$2$1, which Room does not expose) under its minified
 * name: builds the real one and runs it. The last argument is R8's class-merging kind.
 */
open class d8(context: CoroutineContext, continuation: CancellableContinuation<*>, db: RoomDatabase, block: Any, kind: Int) : Runnable {
    private val real = Class.forName("androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1")
        .declaredConstructors[0].apply { isAccessible = true }
        .newInstance(context, continuation, db, block) as Runnable

    override fun run() = real.run()
}
