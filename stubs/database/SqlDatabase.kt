package database

import androidx.sqlite.db.SupportSQLiteDatabase

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a readable name: wraps the real database; `exec` is execSQL. */
class SqlDatabase(private val real: SupportSQLiteDatabase) : SupportSQLiteDatabase by real {
    fun exec(sql: String) = real.execSQL(sql)
}
