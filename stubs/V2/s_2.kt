package V2

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the transaction block of androidx.room.withTransaction
 * (RoomDatabaseKt$withTransaction$transactionBlock$1, which Room does not expose) under its
 * minified name: builds the real block, which hands the app's block a continuation the app can
 * cast to its own name for it.
 */
class s_2(db: RoomDatabase, block: Function1<Any?, Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = Class.forName("androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1")
        .declaredConstructors[0].apply { isAccessible = true }
        .newInstance(db, { continuation: Any? -> block(coroutines.Resumable.of(continuation)) }, completion)
        as suspend (CoroutineScope) -> Any?

    override suspend fun invoke(scope: CoroutineScope): Any? = real(scope)
}
