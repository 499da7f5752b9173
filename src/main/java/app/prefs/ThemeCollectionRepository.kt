/*
 * Reads and writes theme collections and their theme links through CollectionDao, running each
 * query or write against the DAO's database. Reads build a query with its bound arguments and hand
 * it, with the collection, cross-ref, theme and phase table names, to V2.d_2, then wrap the
 * result. Writes go through RoomCoroutines.executeUpdate with a callable that holds the DAO and
 * the row. addTheme must get the next position before its insert, so that a theme lands after the
 * current last one.
 */
package app.prefs

import android.os.CancellationSignal
import android.util.Log
import V2.u_2 as RoomSQLiteQuery
import app.settings.RoomCoroutines
import app.theme.Collection2
import app.theme.CollectionDao
import app.theme.CollectionThemeCrossRef
import app.theme.DatabaseCallable
import app.theme.ThemeRoomQueryCallable
import app.theme.UpdateOneIdCallable
import kotlinx.coroutines.CoroutineDispatcher

class ThemeCollectionRepository(val collectionDao: CollectionDao) {
    val dispatcher: CoroutineDispatcher = v5.K_2.b
    @JvmField
    val collections = createCollections()
    private fun createCollections(): y5.n_2 {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM collection_table ORDER BY createdAt DESC", 0)
        val tables = arrayOf("phase_table", "collection_theme_cross_ref", "theme_table", "collection_table")
        // The last argument picks the callable's query case: 0 here, 1 in collection and 2 in
        // nextPosition.
        val callable = ThemeRoomQueryCallable(collectionDao, query, 0)
        val queryFlow = V2.d_2(collectionDao.database, tables, callable, null)
        val themeFlow = ThemeConfig(queryFlow)
        return y5.n_2(4, themeFlow, ThemeCollectionLogger(2, null))
    }

    suspend fun nextPosition(collectionId: Long): Int {
        val query = RoomSQLiteQuery.acquire("SELECT MAX(position) FROM collection_theme_cross_ref WHERE collectionId = ?", 1)
        query.bindLong(1, collectionId)
        val signal = CancellationSignal()
        val callable = ThemeRoomQueryCallable(collectionDao, query, 2)
        // SQL MAX over no matching rows yields NULL, which arrives here as null. For positions 0,
        // 1 and 4 the result is 5, so gaps are not filled.
        val maxPosition = RoomCoroutines.executeQuery(collectionDao.database, signal, callable) as Int?
        // One past the highest position, or 0 for an empty collection
        return if (maxPosition != null) maxPosition + 1 else 0
    }

    suspend fun createCollection(name: String) {
        // Any exception is logged and swallowed, so callers get no signal that the insert failed.
        try {
            val collection = Collection2(0L, name, System.currentTimeMillis())
            // Create the collection and get its ID
            val collectionId = (RoomCoroutines.executeUpdate(collectionDao.database, DatabaseCallable(0, collectionDao, collection)) as Number).toLong()
            Log.e("ThemeCollectionRepo", "Successfully created collection with id: $collectionId")
        } catch (e: Exception) {
            Log.e("ThemeCollectionRepo", "Error creating collection", e)
        }
    }

    /** The collection with its themes (null when there is none), again after every change. */
    fun collection(collectionId: Long): ThemeConfig {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM collection_table WHERE collectionId = ?", 1)
        query.bindLong(1, collectionId)
        val tables = arrayOf("phase_table", "collection_theme_cross_ref", "theme_table", "collection_table")
        return ThemeConfig(V2.d_2(collectionDao.database, tables, ThemeRoomQueryCallable(collectionDao, query, 1), null))
    }

    /** Adds the theme at the end of the collection. */
    suspend fun addTheme(collectionId: Long, themeId: Long) {
        // The position comes from nextPosition: an empty collection gives 0, and one holding
        // positions up to 3 gives 4.
        val entry = CollectionThemeCrossRef(collectionId, themeId, nextPosition(collectionId))
        RoomCoroutines.executeUpdate(collectionDao.database, DatabaseCallable(1, collectionDao, entry))
    }

    /** Deletes the collection; its theme links go with it. */
    suspend fun deleteCollection(collectionId: Long) {
        RoomCoroutines.executeUpdate(collectionDao.database, UpdateOneIdCallable(collectionDao, collectionId))
    }
}
