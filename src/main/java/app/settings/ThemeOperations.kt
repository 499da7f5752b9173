/*
 * Performs two multi-row writes for the theme DAO, each made of DAO callables applied to the DAO's
 * database in a fixed order. The theme insert must come first, because its returned id is written
 * into every phase before that phase is inserted. The second method wraps its two calls in Room's
 * withTransaction.
 */
package app.settings

import androidx.room.withTransaction
import app.theme.DatabaseCallable
import app.theme.InsertPhaseCallable
import app.theme.InsertThemeCallable
import app.theme.Phase
import app.theme.Theme
import app.theme.ThemeDaoImpl
import io.otim.wallow.local.ThemeRoomDatabase

/** The theme DAO's transaction methods, written over its single-statement callables. */
object ThemeOperations {
    /**
     * Inserts the theme, then each phase under the theme's new id; returns that id. Runs inside
     * the caller's transaction.
     */
    @JvmStatic
    suspend fun insertThemeWithPhases(dao: ThemeDaoImpl, theme: Theme, phases: List<Phase>): Long {
        val db = dao.database as ThemeRoomDatabase
        // The result is cast to Number and widened to Long, so a generated row id of 7 comes back
        // as 7L.
        val themeId = (L3.m7.a(db, InsertThemeCallable(dao, theme, 1)) as Number).toLong()
        for (phase in phases) {
            // Each Phase is changed in place, so the caller's list also holds the new id
            // afterwards; an empty list inserts the theme alone.
            phase.themeId = themeId
            L3.m7.a(db, InsertPhaseCallable(dao, phase, 1))
        }
        return themeId
    }

    /** Updates the theme row and one of its phase rows in one transaction. */
    @JvmStatic
    suspend fun insertThemePhases(dao: ThemeDaoImpl, theme: Theme, phase: Phase) {
        val db = dao.database as ThemeRoomDatabase
        // withTransaction commits both statements together, or rolls both back if either one
        // throws.
        db.withTransaction {
            L3.m7.a(db, DatabaseCallable(2, dao, arrayOf(theme)))
            L3.m7.a(db, InsertPhaseCallable(dao, phase, 0))
        }
    }
}
