package E4;

import androidx.sqlite.db.SupportSQLiteDatabase;

import database.SqlDatabase;

import io.otim.wallow.local.ThemeRoomDatabase_Impl;

/**
 * The theme database's two migrations, 1 to 2 and 2 to 3. Their SQL is not in the sources; each
 * brings an older database up by creating the tables it lacks (the schema's statements all read
 * IF NOT EXISTS).
 */
public final class b_2 extends a_2 {
    public static final b_2 a = new b_2(1, 2);
    public static final b_2 b = new b_2(2, 3);

    private b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        ThemeRoomDatabase_Impl.createAllTables(new SqlDatabase(db));
    }
}
