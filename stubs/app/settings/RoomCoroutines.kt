package app.settings

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Stand-in for androidx.room.CoroutinesRoom under a readable name: executeQuery runs a read
 * outside a transaction, executeUpdate a write in one.
 */
object RoomCoroutines {
    suspend fun executeQuery(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)

    suspend fun executeUpdate(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)
}
