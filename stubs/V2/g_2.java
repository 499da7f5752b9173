package V2;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for androidx.room.DatabaseConfiguration under its minified name, built with the values
 * a Room builder sets; journal mode 3 is write-ahead logging, 2 truncate. The fields are the ones
 * the inlined RoomDatabase.init reads: {@code a} journal mode, {@code c} migrations, {@code d}
 * callbacks, {@code e} type converters, {@code f} auto-migration specs.
 */
public final class g_2 extends DatabaseConfiguration {
    public final int a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    @SuppressWarnings("unchecked")
    public g_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, q_2 migrations, List callbacks,
            int journalMode, Set skippedMigrations, List autoMigrationSpecs, List typeConverters) {
        // requireMigration is passed as false, so an upgrade with no migration path drops and
        // recreates the tables, whereas a Room builder left at its defaults requires migrations
        // and throws.
        super(context, name, factory, migrations, callbacks, false,
                journalMode == 3 ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE,
                ArchTaskExecutor.getIOThreadExecutor(), ArchTaskExecutor.getIOThreadExecutor(), null, false, false,
                skippedMigrations, null, null, null, null, typeConverters, autoMigrationSpecs);
        this.a = journalMode;
        this.c = migrations;
        this.d = callbacks;
        this.e = typeConverters;
        this.f = autoMigrationSpecs;
    }
}
