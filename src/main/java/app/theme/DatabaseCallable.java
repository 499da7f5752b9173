/*
 * Runs one of four jobs, chosen by selector, when call() is invoked: inserting a Collection2,
 * inserting a CollectionThemeCrossRef, writing an array of Theme rows, or running a detector over
 * an input inside a trace section. The three database jobs take target as a CollectionDao or
 * ThemeDaoImpl and wrap the write between database.b() and database.j(). They reach database.m()
 * only when the write returned normally. The second constructor fixes selector at 3, which the
 * switch routes to its default branch.
 */
package app.theme;

import M3.H4_2;
import M3.I4_2;
import M3.Q4_2;
import M3.R4_2;

import io.otim.wallow.local.ThemeRoomDatabase;
import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import com.google.mlkit.common.MlKitException;

public final class DatabaseCallable implements Callable {
    /**
     * 0, 1 and 2 select the database branches; any other value, including the 3 set by the second
     * constructor, runs the detector branch.
     */
    public final int selector;
    public final Object target;
    public final Object argument;

    public DatabaseCallable(final int selector, final Object target, final Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws MlKitException {
        final Unit unit = Unit.INSTANCE;
        int index = 0;

        switch (this.selector) {
            case 0: {
                final CollectionDao holder = (CollectionDao) target;
                final ThemeRoomDatabase database = (ThemeRoomDatabase_Impl) holder.database;
                database.b();
                Long rowId;
                // j() sits in finally so it runs whether or not the insert throws, while m() is
                // skipped when it throws.
                try {
                    final ThemeRoomInsertAdapter adapter = (ThemeRoomInsertAdapter) holder.collectionInsertAdapter;
                    final Collection2 collection = (Collection2) argument;
                    final a3.i statement = adapter.a();
                    long insertedId;
                    try {
                        adapter.e(statement, collection);
                        insertedId = statement.a();
                    }
                    finally {
                        // d(statement) runs even when e or a throws, and it runs before m(), so
                        // the statement is handed back inside the b() to j() span.
                        adapter.d(statement);
                    }
                    rowId = insertedId;
                    database.m();
                }
                finally {
                    database.j();
                }
                // Returns the long from statement.a(), boxed as a Long; this is the only database
                // branch whose result is not Unit.
                return rowId;
            }
            case 1: {
                final CollectionDao holder = (CollectionDao) target;
                final ThemeRoomDatabase database = (ThemeRoomDatabase_Impl) holder.database;
                database.b();
                try {
                    final ThemeRoomInsertAdapter adapter = (ThemeRoomInsertAdapter) holder.entryInsertAdapter;
                    final CollectionThemeCrossRef entry = (CollectionThemeCrossRef) argument;
                    final a3.i statement = adapter.a();
                    try {
                        adapter.e(statement, entry);
                        statement.a();
                    }
                    finally {
                        adapter.d(statement);
                    }
                    database.m();
                }
                finally {
                    database.j();
                }
                return unit;
            }
            case 2: {
                final ThemeDaoImpl dao = (ThemeDaoImpl) target;
                final ThemeRoomDatabase database = (ThemeRoomDatabase_Impl) dao.database;
                database.b();
                try {
                    final ThemeEntityWriter adapter = (ThemeEntityWriter) dao.cutAction;
                    final Theme[] themes = (Theme[]) argument;
                    adapter.getClass();
                    final a3.i statement = adapter.a();
                    try {
                        final int length = themes.length;
                        // index starts at 0 from its declaration at the top of call(). For three
                        // themes, e and d run three times against the one statement; an empty
                        // array skips the loop but still goes through m() and j().
                        for (; index < length; index++) {
                            adapter.e(statement, themes[index]);
                            statement.d();
                        }
                    }
                    finally {
                        adapter.d(statement);
                    }
                    database.m();
                }
                finally {
                    database.j();
                }
                return unit;
            }
            default: {
                // Here target holds the input and argument the detector, while the second
                // constructor takes them as (detector, input).
                final n4.a_2 input = (n4.a_2) target;
                final o4.b_2 detector = (m4.c_2) argument;
                final HashMap sections = I4_2.S;
                R4_2.c();
                final int mode = Q4_2.a;
                R4_2.c();
                I4_2 trace;
                if (!Boolean.parseBoolean("")) {
                    trace = H4_2.T;
                }
                else {
                    final HashMap namedSections = I4_2.S;
                    // The named section is created only on first use and is reused from I4_2.S
                    // after that.
                    if (namedSections.get("detectorTaskWithResource#run") == null) {
                        namedSections.put("detectorTaskWithResource#run", new I4_2("detectorTaskWithResource#run"));
                    }
                    trace = (I4_2) namedSections.get("detectorTaskWithResource#run");
                }
                trace.a();
                List result;
                try {
                    result = detector.O.b(input);
                }
                catch (Throwable throwable) {
                    try {
                        trace.close();
                    }
                    catch (Throwable closeFailure) {
                        // attach the close failure to the original exception
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, closeFailure);
                        }
                        catch (Exception ex) {}
                    }
                    throw throwable;
                }
                // On success the trace is closed after detection and before the list is returned.
                trace.close();
                return result;
            }
        }
    }

    public DatabaseCallable(final m4.c_2 argument, final n4.a_2 target) {
        this.selector = 3;
        this.argument = argument;
        this.target = target;
    }
}
