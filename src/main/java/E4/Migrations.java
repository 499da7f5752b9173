/*
 * Supplies the theme database's migrations, where both share one migrate body that runs the
 * generated table creation over the database wrapped as SqlDatabase.
 */
package E4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import database.SqlDatabase;

import io.otim.wallow.local.ThemeRoomDatabase_Impl;

/**
 * The theme database's two migrations, 1 to 2 and 2 to 3. Their SQL is not in the sources; each
 * brings an older database up by creating the tables it lacks (the schema's statements all read
 * IF NOT EXISTS).
 */
public final class Migrations extends Migration {
    public static final Migrations MIGRATION_1_2 = new Migrations(1, 2);
    public static final Migrations MIGRATION_2_3 = new Migrations(2, 3);

    /**
     * Private, so MIGRATION_1_2 and MIGRATION_2_3 are the only instances. The two versions only
     * tell Room which upgrade step each one covers.
     */
    private Migrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        ThemeRoomDatabase_Impl.createAllTables(new SqlDatabase(db));
    }
}
