/*
 * Supplies objects chosen by two indices. With providerId 0, subIndex 0 to 4 yield the Room
 * database, a main-dispatcher coroutine scope, repositories over the database's two DAOs, and a
 * preferences repository. Any other providerId yields one of two view models built from
 * repositories fetched through the injector. Each call to get constructs a new object. Building
 * the database assembles a configuration from manual migrations and a ThemeStore, loads the
 * generated implementation class by reflection, then pairs the auto migration specs and type
 * converters the database requires with those supplied, throwing on any mismatch.
 */
package app.ui

import androidx.room.migration.Migration
import android.app.ActivityManager
import android.content.Context
import app.prefs.ThemeCollectionRepository
import app.prefs.ThemeRepository
import app.prefs.UserPreferencesRepository
import app.theme.CollectionViewModel
import app.theme.ThemeSettingsViewModel
import app.theme.ThemeStore
import io.otim.wallow.local.ThemeRoomDatabase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.BitSet
import java.util.LinkedHashSet
import java.util.HashSet

class ThemeDatabaseFactory(
    private val injector: SingletonComponent,
    private val subIndex: Int,
    private val providerId: Int
) : Provider<Any?> {
    /**
     * Any subIndex outside its branch throws AssertionError; for example, providerId 5 with
     * subIndex 1 takes the else branch and returns a ThemeSettingsViewModel.
     */
    override fun get(): Any? = when (providerId) {
        0 -> when (subIndex) {
            0 -> buildDatabase()
            // SupervisorJob keeps a failing child coroutine from cancelling the scope and its
            // other children.
            1 -> CoroutineScope(SupervisorJob() + Dispatchers.Main)
            // secondProvider must supply a ThemeRoomDatabase, otherwise the cast throws
            // ClassCastException.
            2 -> ThemeCollectionRepository(
                (injector.secondProvider.get() as ThemeRoomDatabase).collectionDao()
            )
            3 -> ThemeRepository(
                (injector.secondProvider.get() as ThemeRoomDatabase).themeDao()
            )
            // A null application context throws NullPointerException before DataStoreProvider is
            // reached.
            4 -> UserPreferencesRepository(
                DataStoreProvider.getDataStore(
                    injector.appModule.context
                        ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                )
            )
            else -> throw AssertionError(subIndex)
        }
        else -> when (subIndex) {
            0 -> CollectionViewModel(injector.thirdProvider.get() as ThemeCollectionRepository)
            1 -> ThemeSettingsViewModel(
                injector.fourthProvider.get() as ThemeRepository,
                injector.fifthProvider.get() as UserPreferencesRepository
            )
            else -> throw AssertionError(subIndex)
        }
    }

    /**
     * Every inconsistency found on the way throws, so a database is returned only after its
     * migrations, specs and converters have been checked.
     */
    private fun buildDatabase(): ThemeRoomDatabase {
        val context = injector.appModule.context
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        // firstProvider must supply a CoroutineScope; it is wrapped for the ThemeStore added
        // below.
        val scope = injector.firstProvider.get() as CoroutineScope
        val name = "theme_database"
        require(name.isNotBlank()) {
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        }
        val migrationContainer = V2.q_2(0)
        val configuredProviders = ArrayList<Any>()
        val autoMigrationSpecs = ArrayList<Any>()
        val typeConverterList = ArrayList<Any>()
        // skipMigrations is left empty, so the conflict check below finds nothing to reject.
        val skipMigrations = LinkedHashSet<Int>()
        val migrationsArr = arrayOf<Migration>(
            E4.Migrations.MIGRATION_1_2,
            E4.Migrations.MIGRATION_2_3
        )
        // Collects both ends of every manual migration, so migrations from 1 to 2 and from 2 to 3
        // would give {1, 2, 3}.
        val startVersions = HashSet<Int>()
        for (migration in migrationsArr) {
            startVersions.add(migration.startVersion)
            startVersions.add(migration.endVersion)
        }
        migrationContainer.a(*migrationsArr)
        configuredProviders.add(ThemeStore(app.concurrent.Scope.of(scope), context))
        for (number in startVersions) {
            val intValue = (number as Number).toInt()
            // A version touched by a manual migration must not also be listed as a
            // destructive-fallback start version.
            if (skipMigrations.contains(intValue)) {
                throw IllegalArgumentException(
                    "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $intValue"
                )
            }
        }
        val migrationMapper = e4.a_2(9)
        // as? gives null when no ActivityManager is available, and that case takes the low-RAM
        // value 2.
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // Low-RAM devices keep the default journal mode instead of write-ahead logging.
        val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
        val config = V2.g_2(
            context,
            name,
            migrationMapper,
            migrationContainer,
            configuredProviders,
            journalMode,
            skipMigrations,
            autoMigrationSpecs,
            typeConverterList
        )

        // The generated implementation lives next to the database class as <Name>_Impl.
        val packageName = ThemeRoomDatabase::class.java.`package`!!.name
        // Derives the generated class name: for package p and canonical name p.Outer.Db, the
        // nested part Outer.Db becomes Outer_Db_Impl, which is loaded below as p.Outer_Db_Impl.
        val implStr = run {
            val canonicalName = ThemeRoomDatabase::class.java.canonicalName!!
            val simpleName = if (packageName.isNotEmpty()) {
                canonicalName.substring(packageName.length + 1)
            } else {
                canonicalName
            }
            val byDot = simpleName.replace('.', '_')
            byDot + "_Impl"
        }
        val database = try {
            // The class is initialised through the database class's loader; only the three caught
            // exceptions are rewrapped, so others from getDeclaredConstructor or newInstance
            // propagate unchanged.
            val fromClass = Class.forName(if (packageName.isEmpty()) implStr else "$packageName.$implStr", true, ThemeRoomDatabase::class.java.classLoader)
            fromClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for ${ThemeRoomDatabase::class.java.canonicalName}. $implStr does not exist")
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor ${ThemeRoomDatabase::class.java.canonicalName}")
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of ${ThemeRoomDatabase::class.java.canonicalName}")
        } as ThemeRoomDatabase

        database.d = database.e(config)
        val requiredSpecs = database.h()
        val specIdx = BitSet()
        val specMap = database.g
        val providedSpecs = config.f as ArrayList<Any>
        // Each required spec class is paired with the last supplied spec assignable to it: with
        // supplied [A, B] both extending S, S maps to B at index 1; a spec with no match throws.
        for (specClass in requiredSpecs) {
            val specIndex = providedSpecs.indexOfLast { (specClass as Class<*>).isAssignableFrom(it.javaClass) }
            if (specIndex < 0) {
                throw IllegalArgumentException(
                    "A required auto migration spec (${(specClass as Class<*>).canonicalName}) is missing in the database configuration."
                )
            }
            specIdx.set(specIndex)
            specMap.put(specClass, providedSpecs[specIndex])
        }
        // Every supplied spec must have been claimed by some requirement; the first unclaimed one
        // found when scanning from the end throws.
        for (i in providedSpecs.indices.reversed()) {
            if (!specIdx.get(i)) {
                throw IllegalArgumentException(
                    "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                )
            }
        }
        // Auto migrations are only added where no manual migration covers the same versions.
        for (autoMigration in database.f(specMap) as List<Migration>) {
            val startVersion = autoMigration.startVersion
            val container = config.c as V2.q_2
            val migrationsByStart = container.a
            // The auto migration is added only when the container has no entry under
            // autoMigration.startVersion and then autoMigration.endVersion, so an existing migration keeps precedence.
            val containsKey = if (migrationsByStart.containsKey(startVersion)) {
                // A start key mapped to null counts as having no end versions, so the auto
                // migration is added.
                val map = (migrationsByStart.get(startVersion) as Map<Any?, Any?>?) ?: emptyMap()
                map.containsKey(autoMigration.endVersion)
            } else {
                false
            }
            // For example, with 1 to 2 already present, an auto migration from 1 to 2 is skipped,
            // while one from 1 to 3 is added.
            if (!containsKey) {
                container.a(autoMigration)
            }
        }
        ThemeRoomDatabase.o(V2.v_2::class.java, database.g())
        ThemeRoomDatabase.o(V2.a_2::class.java, database.g())
        // Write-ahead logging is switched on only when config.a equals 3.
        val writeAheadLogging = config.a == 3
        database.g().setWriteAheadLoggingEnabled(writeAheadLogging)
        database.f = config.d as ArrayList<Any>
        database.b = o.a_2.c
        database.c = V2.y()
        val map = database.i()
        val usedConverters = BitSet()
        val providedConverters = config.e as ArrayList<Any>
        // Each entry lists converter classes, and each must match a supplied converter; the last
        // assignable one is taken again and stored in database.k under that class.
        for ((key, value) in map) {
            for (converterClass in value as List<Class<Any>>) {
                val converterIndex = providedConverters.indexOfLast { converterClass.isAssignableFrom(it.javaClass) }
                if (converterIndex < 0) {
                    throw IllegalArgumentException(
                        "A required type converter ($converterClass) for ${(key as Class<*>).canonicalName} is missing in the database configuration."
                    )
                }
                usedConverters.set(converterIndex)
                database.k.put(converterClass, providedConverters[converterIndex])
            }
        }
        // As with specs, a supplied converter that no entry required is rejected.
        for (i in providedConverters.indices.reversed()) {
            if (!usedConverters.get(i)) {
                throw IllegalArgumentException(
                    "Unexpected type converter ${providedConverters[i]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                )
            }
        }
        return database
    }
}
