package app.theme;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Same shape as UpdateOneIdCallable, but uses collectionDeleteAdapter and binds two ids.
 */
public final class UpdateTwoIdsCallable implements Callable {
    public final CollectionDao owner;
    public final long startId;
    public final long endId;
    
    public UpdateTwoIdsCallable(final CollectionDao owner, final long startId, final long endId) {
        this.owner = owner;
        this.startId = startId;
        this.endId = endId;
    }
    
    @Override
    public final Object call() {
        final CollectionDao owner = this.owner;
        final V2.w_2 themeRoomDeleteAdapter = (ThemeRoomDeleteAdapter)owner.collectionDeleteAdapter;
        final ThemeRoomDatabase database = (ThemeRoomDatabase_Impl)owner.database;
        final a3.i statement = themeRoomDeleteAdapter.a();
        // startId goes to placeholder 1 and endId to placeholder 2. Swapping them changes which
        // value each placeholder receives.
        statement.n(1, this.startId);
        statement.n(2, this.endId);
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
            // Released whether b(), d() or m() throws.
            themeRoomDeleteAdapter.d(statement);
        }
        return Unit.INSTANCE;
    }
}
