package app.settings

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

/** Stand-in for Room's transaction-start Runnable under a readable name; see [L3.d8]. */
class TransactionRunnable(context: CoroutineContext, continuation: CancellableContinuation<*>, db: RoomDatabase, block: Any, kind: Int) :
    L3.d8(context, continuation, db, block, kind)
