/*
 * Keeps a CollectionDao and one collection id until call() runs, which takes the adapter and
 * database from that owner.
 */
package app.theme;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Executes the statement from collectionDeleteAdapter with collectionId bound to placeholder 1,
 * then returns Unit.
 */
public final class UpdateOneIdCallable implements Callable {
    public final CollectionDao owner;
    public final long collectionId;
    
    public UpdateOneIdCallable(final CollectionDao owner, final long collectionId) {
        this.owner = owner;
        this.collectionId = collectionId;
    }
    
    @Override
    public final Object call() {
        final V2.w_2 themeRoomDeleteAdapter = (ThemeRoomDeleteAdapter)owner.collectionDeleteAdapter;
        final ThemeRoomDatabase database = (ThemeRoomDatabase_Impl)owner.database;
        final a3.i statement = themeRoomDeleteAdapter.a();
        statement.n(1, this.collectionId);
        // The outer finally hands the statement back to d even if b() or the statement throws. The
        // inner finally runs j() on both outcomes, and m() follows only a statement that returned
        // normally.
        try {
            database.b();
            try {
                statement.d();
                database.m();
            }
            finally {
                database.j();
            }
        }
        finally {
            themeRoomDeleteAdapter.d(statement);
        }
        return Unit.INSTANCE;
    }
}
