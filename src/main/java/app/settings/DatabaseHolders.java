/*
 * Keeps one a3.b_2 per a3.c_2 holder, built around the SQLiteDatabase passed in.
 */
package app.settings;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseHolders {
    // Reuses the held wrapper while it still wraps the same database.
    public static a3.b_2 wrapDatabase(a3.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        k5.i.f(refHolder, "refHolder");
        k5.i.f(sqLiteDatabase, "sqLiteDatabase");
        a3.b_2 database = refHolder.a;
        // The held value is replaced and stored back in refHolder.a when it is null or when k5.i.a
        // finds its N unequal to sqLiteDatabase.
        if (database == null || !k5.i.a(database.N, sqLiteDatabase)) {
            a3.b_2 wrapped = new a3.b_2(sqLiteDatabase);
            refHolder.a = wrapped;
            return wrapped;
        }
        return database;
    }
}
