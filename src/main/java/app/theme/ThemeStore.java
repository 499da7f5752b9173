/*
 * Room database callback that holds a Scope and a Context. Its onCreate override passes them along
 * by wrapping this callback in a ThemeSeeder.
 */
package app.theme;

import app.concurrent.Scope;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeStore extends androidx.room.RoomDatabase.Callback {
    public final Context context;
    public final Scope store;

    public ThemeStore(final Scope store,
            final Context context) {
        // Only context is null-checked. store is kept unchecked.
        Intrinsics.checkNotNullParameter(context, "context");
        this.store = store;
        this.context = context;
    }

    /**
     * On the database's first creation, seeds the "Origins" theme in the store scope.
     */
    @Override
    public void onCreate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        v5.C_2.t(store, null, 0, (j5.e_2) (scope, continuation) -> new ThemeSeeder(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
