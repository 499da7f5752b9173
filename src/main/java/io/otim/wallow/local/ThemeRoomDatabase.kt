/*
 * Abstract Room database exposing the theme and collection DAOs. Fields d, b and c back the open
 * helper and the two executors that Room reads through its overrides, and they must be assigned
 * before use. k stores type converters by class for getTypeConverter. The short-named functions
 * forward to RoomDatabase's protected members, and the companion's o searches a chain of
 * delegating open helpers.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package io.otim.wallow.local

import androidx.room.DelegatingOpenHelper
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.theme.CollectionDao
import app.theme.ThemeDaoImpl
import java.util.concurrent.Executor

/**
 * The theme database (`theme_database`): themes with their six phases, collections with their
 * themes. It also carries RoomDatabase's members under the minified names that the inlined
 * builder code in ThemeDatabaseFactory uses (RoomDatabase keeps them private).
 */
abstract class ThemeRoomDatabase : RoomDatabase() {
    abstract fun themeDao(): ThemeDaoImpl

    abstract fun collectionDao(): CollectionDao

    /** The open helper, the query executor and the transaction executor. */
    var d: SupportSQLiteOpenHelper? = null
    var b: Executor? = null
    lateinit var c: Executor

    /** The callbacks; mCallbacks. */
    @Suppress("UNCHECKED_CAST")
    var f: Any?
        get() = mCallbacks
        set(value) {
            mCallbacks = value as List<Callback>?
        }

    /** The auto-migration specs by class. */
    @Suppress("UNCHECKED_CAST")
    val g: MutableMap<Any?, Any?>
        get() = autoMigrationSpecs as MutableMap<Any?, Any?>

    /** The type converters by class. */
    val k = LinkedHashMap<Class<*>, Any>()

    /**
     * d!! throws NullPointerException while d is still null, and g() reads through here too. The
     * same holds for b in queryExecutor, and c is lateinit.
     */
    override val openHelper: SupportSQLiteOpenHelper
        get() = d!!

    override val queryExecutor: Executor
        get() = b!!

    override val transactionExecutor: Executor
        get() = c

    /**
     * Returns null for any class that has no entry in k.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> getTypeConverter(klass: Class<T>): T? = k[klass] as T?

    fun e(configuration: V2.g_2): SupportSQLiteOpenHelper = createOpenHelper(configuration)

    fun f(specs: Map<*, *>): List<*> = @Suppress("UNCHECKED_CAST") getAutoMigrations(specs as Map<Class<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>)

    fun g(): SupportSQLiteOpenHelper = openHelper

    fun h(): Set<*> = getRequiredAutoMigrationSpecs()

    fun i(): Map<Class<*>, List<Class<*>>> = getRequiredTypeConverters()

    /**
     * b, m and j follow Room's begin/success/end pattern: call j in a finally block, and call m
     * only when the work succeeded, or the transaction rolls back.
     */
    @Suppress("DEPRECATION")
    fun b() = beginTransaction()

    @Suppress("DEPRECATION")
    fun m() = setTransactionSuccessful()

    @Suppress("DEPRECATION")
    fun j() = endTransaction()

    companion object {
        /** The open helper of the given class in the chain of delegating helpers, or null. */
        @JvmStatic
        fun o(helperClass: Class<*>, openHelper: SupportSQLiteOpenHelper): Any? = when {
            // Example: a delegating helper that wraps a helper of helperClass returns the inner
            // helper after one step, while a chain ending in a helper of another class returns
            // null.
            helperClass.isInstance(openHelper) -> openHelper
            openHelper is DelegatingOpenHelper -> o(helperClass, openHelper.delegate)
            else -> null
        }
    }
}
