package L3

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Stand-in for androidx.room.CoroutinesRoom under its minified name: `a` is execute in a transaction. */
object m7 {
    suspend fun a(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)
}
