/*
 * Builds one default theme, Origins, with six phases and hands them with the theme DAO to a
 * ThemeTransactionBlock run against the Room database. The DAO comes from the database that the
 * repository context's DatabaseEntryPoint provides. If the coroutine context already holds a
 * dispatcher, the block runs there through withContext; otherwise the block is submitted to the
 * database's executor while the caller suspends.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.theme

import L3.d8
import M3.U3_2
import app.ui.SingletonComponent as AppComponent
import themes.SingletonEntryPoint as DatabaseEntryPoint
import app.theme.ThemeLambda as ThemeTransactionBlock
import V2.N
import io.otim.wallow.local.ThemeRoomDatabase
import io.otim.wallow.local.ThemeRoomDatabase_Impl
import java.util.ArrayList
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class ThemeSeeder(val repository: ThemeStore) {
    suspend operator fun invoke() {
        val entryPoint: DatabaseEntryPoint = U3_2.a(repository.context, DatabaseEntryPoint::class.java)
        // The entry point must be an AppComponent, and its secondProvider must yield a
        // ThemeRoomDatabase, or these casts throw ClassCastException.
        val dao = ((entryPoint as AppComponent).secondProvider.get() as ThemeRoomDatabase).themeDao()
        val theme = Theme("Origins", "This wallpaper changes based on the time of the day.", "DEFAULT")
        val phases = ArrayList<Phase>().apply {
            add(Phase(0, 233, 296, 15, 10, -16776154, -15269863))
            add(Phase(1, 254, 253, 7, 7, -16515055, -16580591))
            add(Phase(2, 232, 184, 69, 129, -16771153, -11930881))
            add(Phase(3, 198, 208, 102, 139, -16403457, -10242305))
            add(Phase(4, 190, 30, 21, 97, -16765899, -558080))
            add(Phase(5, 191, 299, 13, 17, -16770271, -14024661))
        }
        val block = ThemeTransactionBlock(dao, theme, phases, 0)
        val database = dao.database as ThemeRoomDatabase_Impl
        val transactionBlock = V2.s_2(database, block, null)
        // Reuse the dispatcher of a transaction that is already running
        val dispatcher = coroutineContext[V2.x_2.P]?.N
        if (dispatcher != null) {
            withContext(dispatcher, transactionBlock)
        } else {
            val context = coroutineContext
            // The continuation goes to the submitted task, so the caller stays suspended until
            // that task or a cancellation resumes it.
            suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    database.c.execute(d8(context, continuation, database, transactionBlock, 1))
                } catch (e: RejectedExecutionException) {
                    // A rejected submission resumes the caller with this IllegalStateException,
                    // which wraps the rejection.
                    continuation.cancel(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
                }
            }
        }
    }
}
