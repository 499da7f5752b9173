/*
 * Reads rows from the cursor returned by A7.b for the holder's database and turns them into result
 * objects. Modes 0 and 1 walk the cursor twice. The first pass gives themesByCollection an
 * ArrayList per collectionId, the map then goes to holder.onCollectionMapLoaded, and the second
 * pass pairs each row's Collection2 with the list fetched for its id. Only those two modes call
 * database.b(), m() and j(); the integer mode calls query.g() in its own finally.
 */
package app.theme;

import L3.A7;
import L3.z7;

import android.database.Cursor;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a query on the theme database. Mode 0 reads all collection rows with
 * their themes, mode 1 only the first row, and any other mode reads a single
 * nullable integer.
 */
public final class ThemeRoomQueryCallable implements Callable {
    public final int mode;
    public final CollectionDao holder;
    public final V2.u_2 query;

    public ThemeRoomQueryCallable(CollectionDao holder, V2.u_2 query, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                {
                    // Modes 0 and 1 cast holder.database to ThemeRoomDatabase_Impl, so the holder
                    // must carry that type. The work is bracketed by b() here and j() in the outer
                    // finally.
                    ThemeRoomDatabase database = (ThemeRoomDatabase_Impl) holder.database;
                    database.b();
                    ArrayList list;
                    try {
                        // The cursor is closed in the inner finally, which runs before the outer
                        // finally's j(), even when reading throws.
                        Cursor cursor = A7.b(database, query, true);
                        try {
                            // Column indexes are looked up once by name and reused for every row
                            // in both passes.
                            int collectionIdIndex = z7.b(cursor, "collectionId");
                            int nameIndex = z7.b(cursor, "name");
                            int createdAtIndex = z7.b(cursor, "createdAt");
                            i0.l_2 themesByCollection = new i0.l_2(null);
                            // The first pass reads only collectionId. For each id where d()
                            // returns false, it stores a new ArrayList through i().
                            while (cursor.moveToNext()) {
                                long collectionId = cursor.getLong(collectionIdIndex);
                                if (!themesByCollection.d(collectionId)) {
                                    themesByCollection.i(collectionId, new ArrayList<>());
                                }
                            }
                            // Rewinds to before the first row. Without this, the second loop's
                            // first moveToNext() would return false and the list would stay empty.
                            cursor.moveToPosition(-1);
                            // The holder receives the map after the first pass and before any
                            // result is built; mode 1 keeps the same order.
                            holder.onCollectionMapLoaded(themesByCollection);
                            // getCount() only sets the initial capacity. The list gets one entry
                            // per row in cursor order, so three rows sharing a collectionId still
                            // yield three entries.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                long collectionId = cursor.getLong(collectionIdIndex);
                                String name = cursor.getString(nameIndex);
                                long createdAt = cursor.getLong(createdAtIndex);
                                Collection2 collection = new Collection2(collectionId, name, createdAt);
                                // The list is fetched with e(), using the row's collectionId read
                                // again from the same column, and cast to ArrayList.
                                ArrayList themes = (ArrayList) themesByCollection.e(cursor.getLong(collectionIdIndex));
                                list.add(new CollectionWithThemesAndPhases(collection, themes));
                            }
                            // m() runs only after both passes finish. An exception skips it, but
                            // the cursor is still closed and j() still runs.
                            database.m();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    return list;
                }
            case 1:
                {
                    ThemeRoomDatabase database = (ThemeRoomDatabase_Impl) holder.database;
                    database.b();
                    CollectionWithThemesAndPhases result;
                    try {
                        Cursor cursor = A7.b(database, query, true);
                        try {
                            int collectionIdIndex = z7.b(cursor, "collectionId");
                            int nameIndex = z7.b(cursor, "name");
                            int createdAtIndex = z7.b(cursor, "createdAt");
                            // result stays null when the cursor has no rows, so mode 1 returns
                            // null for an empty query.
                            result = null;
                            i0.l_2 themesByCollection = new i0.l_2(null);
                            // All rows are still scanned, so the map covers every collectionId in
                            // the query even though only the first row becomes a result.
                            while (cursor.moveToNext()) {
                                long collectionId = cursor.getLong(collectionIdIndex);
                                if (!themesByCollection.d(collectionId)) {
                                    themesByCollection.i(collectionId, new ArrayList<>());
                                }
                            }
                            cursor.moveToPosition(-1);
                            holder.onCollectionMapLoaded(themesByCollection);
                            // moveToFirst() goes to row one no matter where the cursor stands, and
                            // returns false on an empty cursor.
                            if (cursor.moveToFirst()) {
                                long collectionId = cursor.getLong(collectionIdIndex);
                                String name = cursor.getString(nameIndex);
                                long createdAt = cursor.getLong(createdAtIndex);
                                Collection2 collection = new Collection2(collectionId, name, createdAt);
                                ArrayList themes = (ArrayList) themesByCollection.e(cursor.getLong(collectionIdIndex));
                                result = new CollectionWithThemesAndPhases(collection, themes);
                            }
                            database.m();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    return result;
                }
            default:
                {
                    // The integer mode skips b(), m() and j(), and passes false rather than true
                    // as A7.b's third argument.
                    ThemeRoomDatabase_Impl impl = (ThemeRoomDatabase_Impl) holder.database;
                    Cursor cursor = A7.b(impl, query, false);
                    try {
                        // Returns column 0 of the first row as an Integer. It returns null when
                        // there is no row or that value is SQL NULL; a first row holding 7 yields
                        // 7.
                        return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                    } finally {
                        cursor.close();
                        // query.g() follows close() in the same finally, so it runs on both
                        // success and failure. Modes 0 and 1 do not call it inside call().
                        query.g();
                    }
                }
        }
    }

    // The list queries release their statement here; the integer query releases it after the call.
    @Override
    public void finalize() throws Throwable {
        switch (mode) {
            case 0:
                query.g();
                return;
            case 1:
                query.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
