@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A2

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

/** Stand-in for androidx.datastore.core.okio.OkioStorage over the preferences serializer under its minified name: `e` is its active-files lock. */
class f(fileSystem: FileSystem, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath) {
    companion object {
        @JvmField
        val e: Any = OkioStorage.activeFilesLock
    }
}
