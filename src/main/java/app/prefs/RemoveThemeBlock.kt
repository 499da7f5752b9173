/*
 * Coroutine body that runs one update on the collection DAO's database through RoomCoroutines,
 * passing both ids to UpdateTwoIdsCallable. The scope argument is unused.
 */
package app.prefs

import app.settings.RoomCoroutines
import app.theme.UpdateTwoIdsCallable
import kotlinx.coroutines.CoroutineScope

/** Removes theme [themeId] from collection [collectionId]. */
class RemoveThemeBlock(
    private val repository: ThemeCollectionRepository,
    private val collectionId: Long,
    private val themeId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RoomCoroutines.executeUpdate(repository.collectionDao.database, UpdateTwoIdsCallable(repository.collectionDao, collectionId, themeId))
    }
}
