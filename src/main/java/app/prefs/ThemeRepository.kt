/*
 * Serves themes and their phases from ThemeDaoImpl's Room database. The suppression lets the code
 * reach Room's internal TransactionElement and its transactionDispatcher. themes lists all themes
 * sorted by the theme column ascending. insertTheme runs a ThemeLambda holding the theme and
 * phases inside a transaction and returns its result as a Long. updateThemeValues reads one theme
 * once, changes the start or end of one phase, and hands the theme and that phase to
 * ThemeOperations.insertThemePhases.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.prefs

import app.database.SqlQuery as RoomSQLiteQuery
import androidx.room.TransactionElement
import app.barcode.HLColor
import app.settings.ThemeOperations
import app.settings.TransactionRunnable
import app.theme.Phase
import app.theme.Theme
import app.theme.ThemeDaoImpl
import app.theme.ThemeLambda
import app.theme.ThemeQueryCallable
import app.theme.ThemeWithPhases
import io.otim.wallow.local.ThemeRoomDatabase
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class ThemeRepository(val themeDao: ThemeDaoImpl) {
    @JvmField
    val themes: ThemeConfig = createThemes()

    private fun createThemes(): ThemeConfig {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM theme_table ORDER BY theme ASC", 0)
        val tables = arrayOf("phase_table", "theme_table")
        val callable = ThemeQueryCallable(themeDao, query, 0)
        return ThemeConfig(V2.d_2(themeDao.database as ThemeRoomDatabase, tables, callable, null))
    }

    suspend fun insertTheme(theme: Theme, phases: List<Phase>): Long {
        val db = themeDao.database as ThemeRoomDatabase
        val transactionBlock = V2.s_2(db, ThemeLambda(themeDao, theme, phases, 0), null)
        // Reuse the dispatcher of an enclosing transaction, else start one on the transaction executor
        val transactionDispatcher = coroutineContext[TransactionElement]?.transactionDispatcher
        val result: Any? = if (transactionDispatcher != null) {
            withContext(transactionDispatcher, transactionBlock)
        } else {
            val context = coroutineContext
            // With no enclosing transaction, the coroutine suspends until TransactionRunnable, run
            // on the transaction executor, resumes it with the block's result.
            suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    db.transactionExecutor.execute(TransactionRunnable(context, continuation, db, transactionBlock, 1))
                } catch (e: RejectedExecutionException) {
                    // If the executor refuses the task, the caller's coroutine is cancelled with
                    // this IllegalStateException.
                    continuation.cancel(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
                }
            }
        }
        // The block's result must be a Number; anything else throws ClassCastException.
        return (result as Number).toLong()
    }

    suspend fun updateThemeValues(themeId: Long, phaseIndex: Int, stop: Int, hlColor: HLColor, color: Int) {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM theme_table WHERE id = ?", 1)
        query.bindLong(1, themeId)
        val tables = arrayOf("phase_table", "theme_table")
        val callable = ThemeQueryCallable(themeDao, query, 1)
        val themeFlow = ThemeConfig(V2.d_2(themeDao.database as ThemeRoomDatabase, tables, callable, null))
        // first() takes only the current row; with no theme for this id the result is null and
        // nothing is written.
        val themeWithPhases = themeFlow.first() as ThemeWithPhases?
        themeWithPhases?.let { withThemeRest ->
            val phases = withThemeRest.phases as List<Phase>
            // phaseIndex must be within 0 until phases.size, or this throws.
            val phase = phases[phaseIndex]
            when(stop) {
                0 -> {
                    phase.startHue = hlColor.hue.roundToInt()
                    // Lightness is scaled by 180 and rounded, so 0.5 gives 90; a hue of 200.6
                    // rounds to 201.
                    phase.startBrightness = (hlColor.lightness*180).roundToInt()
                    phase.startColorInt = color
                }
                1 -> {
                    phase.endHue = hlColor.hue.roundToInt()
                    phase.endBrightness = (hlColor.lightness*180).roundToInt()
                    phase.endColorInt = color
                }
            }
            // This runs for any stop value; a value other than 0 or 1 changes no field but still
            // writes the phase back.
            ThemeOperations.insertThemePhases(themeDao, withThemeRest.theme, phase)
        }
    }
}
