/*
 * Keeps a CollectionDao, a collection id and a theme id until call() runs, which returns Unit
 * after executing one bound statement.
 */
package app.theme;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Same shape as UpdateOneIdCallable, but uses crossRefDeleteAdapter and binds two ids.
 */
public final class UpdateTwoIdsCallable implements Callable {
    public final CollectionDao owner;
    public final long collectionId;
    public final long themeId;
    
    public UpdateTwoIdsCallable(final CollectionDao owner, final long collectionId, final long themeId) {
        this.owner = owner;
        this.collectionId = collectionId;
        this.themeId = themeId;
    }
    
    @Override
    public final Object call() {
        final V2.w_2 themeRoomDeleteAdapter = (ThemeRoomDeleteAdapter)owner.crossRefDeleteAdapter;
        final ThemeRoomDatabase database = (ThemeRoomDatabase_Impl)owner.database;
        final a3.i statement = themeRoomDeleteAdapter.a();
        // collectionId goes to placeholder 1 and themeId to placeholder 2. Swapping them changes
        // which value each placeholder receives.
        statement.n(1, this.collectionId);
        statement.n(2, this.themeId);
        // Both ids are bound before database.b(). The adapter gets the statement back in the outer
        // finally even when b(), d() or m() throws, and j() runs in the inner finally on both
        // outcomes.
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
