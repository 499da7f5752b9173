/*
 * Concrete database behind ThemeRoomDatabase. createOpenHelper gives the configured SQLite helper
 * factory a RoomOpenHelper callback whose delegate creates, drops, opens and checks the schema.
 * The companion's createAllTables and validateSchema describe the same four tables and must change
 * together, since any mismatch fails validation. The two DAOs are built on first use and then
 * reused. clearAllTables empties every table inside one transaction, then checkpoints and compacts
 * the file.
 */
package io.otim.wallow.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.theme.CollectionDao
import app.theme.ThemeDaoImpl
import database.SqlDatabase
import java.util.Arrays
import androidx.room.util.TableInfo

/**
 * What Room generates for [ThemeRoomDatabase]: the open helper whose delegate creates and checks
 * the schema (version 3), the invalidation tracker over the four tables, and the two DAOs.
 */
class ThemeRoomDatabase_Impl : ThemeRoomDatabase() {
    /**
     * lazy builds each DAO on the first call and returns the same instance afterwards; its default
     * synchronized mode stops concurrent first calls from making two.
     */
    private val themeDao by lazy { ThemeDaoImpl(this) }
    private val collectionDao by lazy { CollectionDao(this) }

    override fun createOpenHelper(config: androidx.room.DatabaseConfiguration): SupportSQLiteOpenHelper {
        // 3 is the schema version. The string passed after the delegate is the identity hash,
        // which must equal the value createAllTables writes into room_master_table.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(3) {
            override fun createAllTables(db: SupportSQLiteDatabase) = Companion.createAllTables(SqlDatabase(db))

            // IF EXISTS lets this run when some tables are already gone. Callbacks hear of the
            // destructive migration only after all four drops succeed, and a null mCallbacks skips
            // them.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `theme_table`")
                db.execSQL("DROP TABLE IF EXISTS `phase_table`")
                db.execSQL("DROP TABLE IF EXISTS `collection_table`")
                db.execSQL("DROP TABLE IF EXISTS `collection_theme_cross_ref`")
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // mDatabase is set first so the later steps see the open connection. foreign_keys
                // is enabled on every open because SQLite starts each new connection with it off,
                // and without it none of the ON DELETE CASCADE clauses fire. The tracker is
                // initialised before the callbacks run.
                mDatabase = db
                // The phase and cross-reference rows go with their theme or collection.
                db.execSQL("PRAGMA foreign_keys = ON")
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            // Runs before any migration; this schema declares no FTS tables.
            override fun onPreMigrate(db: SupportSQLiteDatabase) = dropFtsSyncTriggers(db)

            override fun onValidateSchema(db: SupportSQLiteDatabase) = validateSchema(SqlDatabase(db))
        }, "dcf5fc99229fc5f35afedc8471ad5f06")
        // The helper takes the configuration's database name and the RoomOpenHelper callback, so
        // that callback's version and hash govern every open.
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    /**
     * The empty maps mean no shadow tables and no views; writes to any of the four named tables
     * notify the tracker's observers.
     */
    override fun createInvalidationTracker() =
        InvalidationTracker(this, HashMap(0), HashMap(0), "theme_table", "phase_table", "collection_table", "collection_theme_cross_ref")

    @Suppress("DEPRECATION")
    override fun clearAllTables() {
        // Throws when called on the main thread, before any database work starts.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            // Deferring foreign-key checks to commit lets the four DELETEs run in this order
            // without failing part way. With foreign keys on, the theme and collection deletes
            // also cascade into their child tables.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE")
            db.execSQL("DELETE FROM `theme_table`")
            db.execSQL("DELETE FROM `phase_table`")
            db.execSQL("DELETE FROM `collection_table`")
            db.execSQL("DELETE FROM `collection_theme_cross_ref`")
            setTransactionSuccessful()
        } finally {
            // endTransaction runs even if a DELETE throws, and without setTransactionSuccessful it
            // rolls everything back. The FULL checkpoint then copies the write-ahead log into the
            // main file. VACUUM runs only outside a transaction, as SQLite requires: when called
            // inside a caller's transaction, inTransaction stays true and the file is not
            // compacted.
            endTransaction()
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) {
                db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Neither DAO needs a type converter, so each maps to an empty list.
     */
    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
        hashMapOf(ThemeDaoImpl::class.java to emptyList(), CollectionDao::class.java to emptyList())

    override fun themeDao() = themeDao

    override fun collectionDao() = collectionDao

    companion object {
        /**
         * The statements run in this order on every call. AUTOINCREMENT on the three integer keys
         * stops SQLite from reusing the id of a deleted row, so an old id does not name a newer
         * theme, phase or collection.
         */
        @JvmStatic
        fun createAllTables(db: SqlDatabase) {
            // IF NOT EXISTS lets this run against an existing database without error.
            db.exec("CREATE TABLE IF NOT EXISTS `theme_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `theme` TEXT NOT NULL, `creationDate` TEXT NOT NULL, `description` TEXT NOT NULL, `authorId` TEXT NOT NULL)")
            // Deleting a theme deletes its phases. The foreign key is deferred, so it is checked
            // at commit rather than per statement.
            db.exec("CREATE TABLE IF NOT EXISTS `phase_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `theme_id` INTEGER NOT NULL, `phase_pos` INTEGER NOT NULL, `start_hue` INTEGER NOT NULL, `end_hue` INTEGER NOT NULL, `start_brightness` INTEGER NOT NULL, `end_brightness` INTEGER NOT NULL, `start_hex` INTEGER NOT NULL, `end_hex` INTEGER NOT NULL, FOREIGN KEY(`theme_id`) REFERENCES `theme_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)")
            // Allows at most one phase per position within a theme.
            db.exec("CREATE UNIQUE INDEX IF NOT EXISTS `index_phase_table_theme_id_phase_pos` ON `phase_table` (`theme_id`, `phase_pos`)")
            // The key here is collectionId, not id, and it is the column that the first foreign
            // key of the cross-reference table points at.
            db.exec("CREATE TABLE IF NOT EXISTS `collection_table` (`collectionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
            // The composite primary key allows each theme once per collection, and deleting either
            // side removes the link row.
            db.exec("CREATE TABLE IF NOT EXISTS `collection_theme_cross_ref` (`collectionId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`collectionId`, `id`), FOREIGN KEY(`collectionId`) REFERENCES `collection_table`(`collectionId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`id`) REFERENCES `theme_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.exec("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE keeps a single row under id 42 however often this runs.
            db.exec("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dcf5fc99229fc5f35afedc8471ad5f06')")
        }

        /**
         * Compares each table read from the live database with its expected shape, in the order
         * theme, phase, collection, cross-reference. It returns at the first mismatch, with both
         * descriptions in the message, and Room treats an invalid result as a failed open.
         */
        @JvmStatic
        fun validateSchema(db: SqlDatabase): RoomOpenHelper.ValidationResult {
            val themeColumns = HashMap<String, TableInfo.Column>(5)
            // The column arguments are name, SQL type and NOT NULL, then the column's place in the
            // primary key: 1 for id and 0 for the rest, matching id INTEGER PRIMARY KEY in
            // createAllTables. The null default matches the absence of DEFAULT clauses.
            themeColumns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
            themeColumns["theme"] = TableInfo.Column("theme", "TEXT", true, 0, null, 1)
            themeColumns["creationDate"] = TableInfo.Column("creationDate", "TEXT", true, 0, null, 1)
            themeColumns["description"] = TableInfo.Column("description", "TEXT", true, 0, null, 1)
            themeColumns["authorId"] = TableInfo.Column("authorId", "TEXT", true, 0, null, 1)
            val themeForeignKeys = HashSet<TableInfo.ForeignKey>(0)
            val themeIndices = HashSet<TableInfo.Index>(0)
            val themeExpected = TableInfo("theme_table", themeColumns, themeForeignKeys, themeIndices)
            val themeFound = TableInfo.read(db, "theme_table")
            // TableInfo equality compares columns, foreign keys and indices, so a renamed or
            // retyped column, a dropped key or an extra index all end validation here.
            if (themeExpected != themeFound) {
                return RoomOpenHelper.ValidationResult(false,
                        "theme_table(io.otim.wallow.local.Theme).\n Expected:\n" + themeExpected + "\n Found:\n" + themeFound)
            }
            val phaseColumns = HashMap<String, TableInfo.Column>(9)
            phaseColumns["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
            phaseColumns["theme_id"] = TableInfo.Column("theme_id", "INTEGER", true, 0, null, 1)
            phaseColumns["phase_pos"] = TableInfo.Column("phase_pos", "INTEGER", true, 0, null, 1)
            phaseColumns["start_hue"] = TableInfo.Column("start_hue", "INTEGER", true, 0, null, 1)
            phaseColumns["end_hue"] = TableInfo.Column("end_hue", "INTEGER", true, 0, null, 1)
            phaseColumns["start_brightness"] = TableInfo.Column("start_brightness", "INTEGER", true, 0, null, 1)
            phaseColumns["end_brightness"] = TableInfo.Column("end_brightness", "INTEGER", true, 0, null, 1)
            phaseColumns["start_hex"] = TableInfo.Column("start_hex", "INTEGER", true, 0, null, 1)
            phaseColumns["end_hex"] = TableInfo.Column("end_hex", "INTEGER", true, 0, null, 1)
            val phaseForeignKeys = HashSet<TableInfo.ForeignKey>(1)
            // Must mirror the table definition: ON DELETE CASCADE and ON UPDATE NO ACTION.
            phaseForeignKeys.add(TableInfo.ForeignKey("theme_table", "CASCADE", "NO ACTION", Arrays.asList("theme_id"),
                    Arrays.asList("id")))
            val phaseIndices = HashSet<TableInfo.Index>(1)
            // Unique over theme_id then phase_pos, both ascending, matching the index created in
            // createAllTables.
            phaseIndices.add(TableInfo.Index("index_phase_table_theme_id_phase_pos", true,
                    Arrays.asList("theme_id", "phase_pos"), Arrays.asList("ASC", "ASC")))
            val phaseExpected = TableInfo("phase_table", phaseColumns, phaseForeignKeys, phaseIndices)
            val phaseFound = TableInfo.read(db, "phase_table")
            if (phaseExpected != phaseFound) {
                return RoomOpenHelper.ValidationResult(false,
                        "phase_table(io.otim.wallow.local.Phase).\n Expected:\n" + phaseExpected + "\n Found:\n" + phaseFound)
            }
            val collectionColumns = HashMap<String, TableInfo.Column>(3)
            collectionColumns["collectionId"] = TableInfo.Column("collectionId", "INTEGER", true, 1, null, 1)
            collectionColumns["name"] = TableInfo.Column("name", "TEXT", true, 0, null, 1)
            collectionColumns["createdAt"] = TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1)
            // No foreign keys or indices are expected, and the live sets are compared as well, so
            // adding an index to collection_table alone would fail validation.
            val collectionForeignKeys = HashSet<TableInfo.ForeignKey>(0)
            val collectionIndices = HashSet<TableInfo.Index>(0)
            val collectionExpected = TableInfo("collection_table", collectionColumns, collectionForeignKeys, collectionIndices)
            val collectionFound = TableInfo.read(db, "collection_table")
            if (collectionExpected != collectionFound) {
                return RoomOpenHelper.ValidationResult(false,
                        "collection_table(io.otim.wallow.local.Collection).\n Expected:\n" + collectionExpected + "\n Found:\n" + collectionFound)
            }
            val crossRefColumns = HashMap<String, TableInfo.Column>(3)
            crossRefColumns["collectionId"] = TableInfo.Column("collectionId", "INTEGER", true, 1, null, 1)
            // Key positions 1 and 2 must match the order in PRIMARY KEY(collectionId, id).
            crossRefColumns["id"] = TableInfo.Column("id", "INTEGER", true, 2, null, 1)
            crossRefColumns["position"] = TableInfo.Column("position", "INTEGER", true, 0, null, 1)
            // Each ForeignKey lists the parent table, delete action, update action, child columns
            // and parent columns. Both entries must match the two FOREIGN KEY clauses in
            // createAllTables, for example id in this table referencing id in theme_table.
            val crossRefForeignKeys = HashSet<TableInfo.ForeignKey>(2)
            crossRefForeignKeys.add(TableInfo.ForeignKey("collection_table", "CASCADE", "NO ACTION", Arrays.asList("collectionId"),
                    Arrays.asList("collectionId")))
            crossRefForeignKeys.add(TableInfo.ForeignKey("theme_table", "CASCADE", "NO ACTION", Arrays.asList("id"),
                    Arrays.asList("id")))
            val crossRefIndices = HashSet<TableInfo.Index>(0)
            val crossRefExpected = TableInfo("collection_theme_cross_ref", crossRefColumns, crossRefForeignKeys, crossRefIndices)
            val crossRefFound = TableInfo.read(db, "collection_theme_cross_ref")
            if (crossRefExpected != crossRefFound) {
                return RoomOpenHelper.ValidationResult(false,
                        "collection_theme_cross_ref(io.otim.wallow.local.CollectionThemeCrossRef).\n Expected:\n" + crossRefExpected
                        + "\n Found:\n" + crossRefFound)
            }
            // Reached only when all four tables compared equal, so no message is needed.
            return RoomOpenHelper.ValidationResult(true, null)
        }
    }
}
